package sk.quanorix.era.g2webconsole.server.modules;

import com.google.common.base.Strings;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.RPC;
import com.google.gwt.user.server.rpc.RPCRequest;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;

import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import sk.quanorix.era.commons.EraWebConsoleServiceAnnotations;
import sk.quanorix.era.commons.common.constants.Version;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.server.modules.authorization.GwtSessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionManager;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.era.g2webconsole.server.modules.file.FileUploadOrDownload;
import sk.quanorix.phoenix.common.config.OtherSettings;
import sk.quanorix.phoenix.common.http.HttpResponses;
import sk.quanorix.phoenix.common.logger.Logger;
import sk.quanorix.phoenix.common.monitor.MonitorThreadLocal;
import sk.quanorix.phoenix.common.monitor.RequestInfo;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * Servlet for the console's RPC interfaces. Every call must name a method marked with the ESMC
 * annotation, and all calls but one must carry a valid session ID as their first argument before
 * they are dispatched.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * These fields are static, so they are filled by static injection and are shared by every
     * servlet instance. The servlet container creates the instance, so fields set on the object
     * would not be injected.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    @Inject
    static Provider<OtherSettings> otherSettingsProvider;
    @Inject
    static Provider<CloudSettings> cloudSettingsProvider;
    @Inject
    static Provider<OriginHash> hashProvider;
    @Inject
    static Provider<RemoteAddress> remoteAddressProvider;
    @Inject
    static Provider<Logger> loggerProvider;
    @Inject
    static Provider<GwtSessionValidator> sessionValidatorProvider;


    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // File transfers are routed away from GWT RPC before any RPC handling. They therefore skip
        // both the common headers and the method allow-list, and handle their own session checks
        // through the session manager passed in.
        if (FileUploadOrDownload.is(request)) {
            FileUploadOrDownload.handle(otherSettingsProvider.get(), loggerProvider.get(), sessionManagerProvider.get(), request, response);
        } else {
            // Common headers are set before the RPC response is written, because headers cannot be
            // added once the body has been committed.
            HttpResponses.setCommonHeaders(response);
            super.service(request, response);
        }
    }

    private ServerSideSessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }

    @Override
    protected void onAfterResponseSerialized(String serializedResponse) {
        // A serialized GWT failure payload begins with "//EX". Any other payload is a normal
        // return.
        boolean isException = serializedResponse.startsWith("//EX");
        //exception name must be near start
        boolean isRequestPendingException = isException && serializedResponse.length() < 200
                && serializedResponse.contains("RequestPendingException");
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo ();
        // Monitoring may not be active for this thread, so a missing RequestInfo is simply
        // skipped.
        if (requestInfo!=null && isException && !isRequestPendingException) {
            requestInfo.setSuccess(false);
        }
        super.onAfterResponseSerialized(serializedResponse);
    }

    /**
     * Builds the key used by the allow-list, for example
     * "getCompetences(java.lang.String,java.lang.Integer,)". Every parameter, including the last,
     * is followed by a comma. Both the allow-list and the check build keys through this method, so
     * their formats always match. Generic type names are used, so overloads that differ only in
     * type arguments still get distinct keys.
     */
    private static String getMethodSignature(Method method) {
        if (method == null) {
            return "null";
        }
        StringBuilder retVal = new StringBuilder(method.getName());
        retVal.append("(");
        for (Type parameter : method.getGenericParameterTypes()) {
            retVal.append(parameter.getTypeName()).append(",");
        }
        retVal.append(")");
        return retVal.toString();
    }

    /**
     * Matching uses the full signature rather than the name alone. This matters because several
     * methods here are overloaded, for example getCompetences and getNativeUsers, and each
     * overload must be marked separately.
     */
    private static boolean isAllowedMethod (String methodSignature) {
        return esmcMethods.contains(methodSignature);
    }

    /**
     * This field must be declared above the static block. Static initializers run in textual
     * order, so a declaration placed below the block would replace the set after the block had
     * filled it.
     */
    private static final HashSet<String> esmcMethods = new HashSet<>();

    static {
        // Only the three service interfaces are scanned. A method that exists only on this class
        // can never pass the check, even if it is public.
        List<Method> methods = new ArrayList<>(Arrays.asList(EraWebConsoleService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleReportService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleAuthService.class.getDeclaredMethods()));

        // A method without the ESMC annotation is left out, so calls to it are rejected even
        // though this class implements it.
        for (Method method: methods) {
            if (method.isAnnotationPresent(EraWebConsoleServiceAnnotations.ESMC.class)) {
                esmcMethods.add(getMethodSignature(method));
            }
        }
    }
    @Override
    public String processCall(RPCRequest rpcRequest) throws com.google.gwt.user.client.rpc.SerializationException {
        String methodName = rpcRequest.getMethod().getName();

        // The request name is recorded before the allow-list check, so rejected calls still show
        // up in monitoring under the method name they asked for.
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo ();
        if (requestInfo!=null && !Strings.isNullOrEmpty(methodName)) {
            requestInfo.setRequestName(methodName);
        }
        String methodSignature = getMethodSignature(rpcRequest.getMethod());
        // Calls that fail the check are rejected before any session lookup or dispatch takes
        // place. The signature appears in the error text only when dev tools are enabled.
        if (!isAllowedMethod(methodSignature)) {
            String message = Version.isDevToolsEnabled()
                    ? "Unknown method: " + methodSignature : "Unknown method";
            throw new SerializationException(message);
        }

        // Every call except authChangeNativeUserPassword must pass a session check here before the
        // method is invoked. That exempt method is dispatched without this check.
        if (!methodName.equals("authChangeNativeUserPassword")) {
            try {
                Object[] parameters = rpcRequest.getParameters();

                // The session ID is read by position, so each checked method must take its String
                // session ID as its first parameter. A call with no arguments, or with a first
                // argument that is not a String, counts as an invalid session.
                if (parameters == null || parameters.length < 1) {
                    throw new SessionNotValidException();
                }
                if (!(parameters[0] instanceof String)) {
                    throw new SessionNotValidException();
                }
                String sessionID = (String) parameters[0];
                validateSession(sessionID);

            } catch (Throwable e) {
                return RPC.encodeResponseForFailure(rpcRequest.getMethod(), e, rpcRequest.getSerializationPolicy(), rpcRequest.getFlags());
            }
        }
        // Each method below calls validateSession again. It needs the session data it returns, so
        // the session is checked twice per call.
        return super.processCall(rpcRequest);
    }



    /**
     * The jobId overloads collect the result of a request that was started earlier. While that
     * result is not ready, they may end with RequestPendingException, which
     * onAfterResponseSerialized does not treat as a failure.
     */
    @Override
    public List<UserComposite> getNativeUsers(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getNativeUsersPending", jobId);
        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, jobId);
    }

    @Override
    public List<UserComposite> getNativeUsers(String sessionID, Uuid competenceUuid, Uuid nativeUserUuid, Uuid aclGroupFilterUuid, Collection<Filter> filters, Collection<Sorting> sorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only UUIDs and filters are logged. Sorting is not part of the log line.
        logCall (sessionData,
                "getNativeUsersFilters", uuid(competenceUuid), uuid(nativeUserUuid), uuid(aclGroupFilterUuid), filters);
        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, competenceUuid, nativeUserUuid, aclGroupFilterUuid, filters, sorting);
    }

    @Override
    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getMappedDomainSecurityGroupsPending", jobId);
        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData, jobId);
    }

    @Override
    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID, Uuid competenceUuid, Uuid mappedDomainSecurityGroupUuid,  Uuid groupSID, Uuid aclGroupFilterUuid,  Collection<Filter> filters, Collection<Sorting> sorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,
                "getMappedDomainSecurityGroupsFilters", uuid(competenceUuid), uuid(mappedDomainSecurityGroupUuid), uuid(aclGroupFilterUuid));
        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData, competenceUuid, mappedDomainSecurityGroupUuid, aclGroupFilterUuid, groupSID, filters, sorting);
    }

    @Override
    public List<CompetenceComposite> getCompetences(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getCompetencesPending", jobId);
        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, jobId);
    }

    @Override
    public List<CompetenceComposite> getCompetences(String sessionID, Uuid nativeUserUuid, Uuid mappedDomainSecurityGroupUuid, Uuid competenceUuid, Uuid aclGroupFilterUuid, Collection<Filter> additionalFilters, Collection<Sorting> additionalSorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,
                "getCompetencesFilters",
                uuid(nativeUserUuid),
                uuid(mappedDomainSecurityGroupUuid),
                uuid(competenceUuid),
                uuid(aclGroupFilterUuid)
        );
        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, nativeUserUuid, mappedDomainSecurityGroupUuid, competenceUuid, aclGroupFilterUuid, additionalFilters, additionalSorting);
    }



    @Override
    public Map<String, CompetenceTargetComposite> getCompetences(String sessionID, Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,
                "getCompetencesFilters",
                uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, competenceUuid);
    }

    @Override
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID, Integer jobId, boolean isUser) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getMappedDomainSecurityGroupUsersPending", jobId, isUser);
        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData, jobId, isUser);
    }

    @Override
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID, Uuid mappedDomainSecurityGroupUserUuid,  Uuid mappedDomainSecurityGroupUuid, Collection<Filter> filters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // When a user UUID is given, the call is logged under a separate name so the two lookup
        // modes can be told apart in the log.
        if (mappedDomainSecurityGroupUserUuid!=null) {
            logCall (sessionData,"getMappedDomainSecurityGroupUserFilterUser", uuid(mappedDomainSecurityGroupUuid), uuid(mappedDomainSecurityGroupUserUuid));
        } else {
            logCall (sessionData,"getMappedDomainSecurityGroupUsers", uuid(mappedDomainSecurityGroupUuid));
        }

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData, mappedDomainSecurityGroupUserUuid, mappedDomainSecurityGroupUuid, filters);
    }

    @Override
    public StaticObjectIdentification createMappedDomainSecurityGroup(String sessionID, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Null group data is logged as the text "null" so that logging does not throw before the
        // call is made.
        logCall(sessionData, "createMappedDomainSecurityGroupWithCompetences", name(staticObjectData)
                , mappedDomainSecurityGroupData == null ? "null" : mappedDomainSecurityGroupData.getDomainSecurityGroupSid()
                , size(competencesUuid)
                );

        return sessionData.getModuleFactory().getSecurityModule().createMappedDomainSecurityGroup(sessionData, staticObjectData, mappedDomainSecurityGroupData, competencesUuid, homeGroupUuid);
    }

    @Override
    public void removeNativeUser(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeNativeUser", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeNativeUser(sessionData, staticObjectIdentification);
    }

    @Override
    public void removeMappedDomainSecurityGroup(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeMappedDomainSecurityGroup", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeMappedDomainSecurityGroup(sessionData, staticObjectIdentification);
    }

    @Override
    public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(String sessionID, List<StaticObjectIdentification> userStaticObjectIdentification, List<StaticObjectIdentification> groupStaticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeNativeUserAndMappedDomainSecurityGroup"
                , size(userStaticObjectIdentification)
                , size(groupStaticObjectIdentification)
                );

        return sessionData.getModuleFactory().getSecurityModule().removeNativeUserAndMappedDomainSecurityGroup(sessionData, userStaticObjectIdentification, groupStaticObjectIdentification);
    }


    @Override
    public CreateModifyCompetenceResult createCompetence(String sessionID, StaticObjectData staticObjectData, List<AccessRight> accessRights, List<UserOrGroupComposite> assigned) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only counts of access rights and assignees are logged, not their contents.
        logCall(sessionData
                , "createCompetence2"
                , name(staticObjectData)
                , size(accessRights)
                , size(assigned)
                );
        return sessionData.getModuleFactory().getSecurityModule().createCompetence(sessionData, staticObjectData, accessRights, assigned);
    }

    @Override
    public StaticObjectIdentification createNativeUser(String sessionID, StaticObjectData staticObjectData, String password, NativeUserData nativeUserData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The password is never passed to logCall. Only the name, the full user name and the
        // number of competences are logged.
        logCall(sessionData,
                "createNativeUser2"
                , name(staticObjectData)
                , nativeUserData == null ? "null" : nativeUserData.getFullUserName()
                , size(competencesUuid)
                );
        return sessionData.getModuleFactory().getSecurityModule().createNativeUser(sessionData, staticObjectData, password, nativeUserData, competencesUuid, homeGroupUuid);
    }

    @Override
    public StaticObjectIdentification changeNativeUserPassword(String sessionID, StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Neither password is logged; only the target UUID is.
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().changeNativeUserPassword(sessionData, staticObjectIdentification, actualPassword, newPassword);
    }

    @Override
    public void changeNativeUserHomeGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newHGUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        // The UUID is read from staticObjectIdentification directly, so a null identification
        // fails here before the security module is called. The final false is passed through
        // unchanged.
        sessionData.getModuleFactory().getSecurityModule().changeNativeUserDomainGroupHomeGroup(sessionData, staticObjectIdentification.getUuid(), newHGUuid, false);
    }


    @Override
    public StaticObjectIdentification modifyCompetence(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, List<AccessRight> accessRights) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyCompetence", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().modifyCompetence(sessionData, staticObjectIdentification, staticObjectData, accessRights);
    }

    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID, StaticObjectIdentification staticObjectIdentification
            , StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws SessionNotValidException
            , AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData);
    }

    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID , Integer jobId, StaticObjectIdentification staticObjectIdentification
            , StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData
            , List<Uuid> competencesUuid, Uuid homegroupUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroupPending", uuid(staticObjectIdentification), name(staticObjectData), jobId, size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData,  jobId, staticObjectIdentification, staticObjectData
                , mappedDomainSecurityGroupData, competencesUuid, homegroupUuid);
    }

}
