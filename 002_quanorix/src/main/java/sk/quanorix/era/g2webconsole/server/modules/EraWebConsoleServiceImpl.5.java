package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.GwtSessionValidator;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;

/**
 * The server side implementation of the RPC service.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet
        implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * Every RPC method below starts with validateSession or getSession, so no module is reached
     * and nothing is logged for a session that fails the check. The field is static, so all
     * servlet instances share one provider, and a fresh validator is asked for on each call.
     */
    @Inject
    static Provider<GwtSessionValidator> sessionValidatorProvider;

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(String sessionID,
                                                                                                 StaticobjectdataProto
                                                                                                         .StaticObjectData staticObjectData,
                                                                                                 CompositefilterProto
                                                                                                         .CompositeFilter expression,
                                                                                                 TimeFilterProto.TimeFilter timeFilter, Tags.TagsModifyData tags)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the number of composite filters is logged, not the filter itself. A null expression
        // is logged as the text "null".
        logCall(sessionData, "createDynamicGroupTemplate", name(staticObjectData),
                (expression == null) ? "null" : expression.getCompositeFiltersCount());
        return sessionData.getModuleFactory().getGroupsModule()
                .createDynamicGroupTemplate(sessionData, staticObjectData, expression, timeFilter, tags);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyDynamicGroupTemplate(String sessionID,
                                                                                                 StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                                 StaticobjectdataProto
                                                                                                         .StaticObjectData staticObjectData,
                                                                                                 CompositefilterProto
                                                                                                         .CompositeFilter expression,
                                                                                                 TimeFilterProto.TimeFilter timeFilter)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyDynamicGroupTemplate", uuid(staticObjectIdentification),
                name(staticObjectData));
        return sessionData.getModuleFactory().getGroupsModule()
                .modifyDynamicGroupTemplate(sessionData, staticObjectIdentification, staticObjectData, expression,
                        timeFilter);
    }

    @Override
    public void removeDynamicGroup(String sessionID,
                                   StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeDynamicGroup", uuid(staticObjectIdentification));
        // The third argument is always true for calls made through this RPC.
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroup(sessionData, staticObjectIdentification, true);
    }

    @Override
    public void removeDynamicGroupTemplate(String sessionID,
                                           StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeDynamicGroupTemplate", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroupTemplate(sessionData, staticObjectIdentification);
    }

    /**
     * The Long returned here has the same type as the id from storeObject and the
     * serializedComputersID that importComputers takes.
     */
    @Override
    public Long exportDynamicGroupTemplates(String sessionID, List<UuidProtobuf.Uuid> uuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportDynamicGroupTemplate");
        return sessionData.getModuleFactory().getGroupsModule().exportDynamicGroupTemplates(sessionData, uuids);
    }

    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID,
                                                                     String serverHostName,
                                                                     UsercredentialsProtobuf
                                                                             .UserCredentials serverCredentials,
                                                                     String listPath,
                                                                     SynchronizationnodetypeProto
                                                                             .SynchronizationNodeType nodeType,
                                                                     StaticgroupthirdpartyresourcesynchronizationProto
                                                                             .StaticGroupThirdPartyResourceSynchronization
                                                                             .ActiveDirectorySettings.LdapFallbackSettings ldapSettings)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the login is taken from the credentials for the log, and only "yes" or "no" for
        // whether ldapSettings is present. The node type is logged by its number, and nulls are
        // logged as "null".
        logCall(sessionData, "getSynchronizationNodes", serverHostName,
                (serverCredentials == null) ? "null" : serverCredentials.getLogin(), listPath,
                (nodeType == null) ? "null" : nodeType.getNumber(),
                (ldapSettings == null) ? "no" : "yes");
        return sessionData.getModuleFactory().getGroupsModule()
                .getSynchronizationNodes(sessionData, serverHostName, serverCredentials, listPath, nodeType,
                        ldapSettings);
    }

    /**
     * This overload takes the id of a request started by the call above. Like that call, it
     * declares RequestPendingException.
     */
    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID, int id)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The log name ends in "Pending" so these follow-up calls can be told apart from the first
        // call in the log.
        logCall(sessionData, "getSynchronizationNodesPending", id);
        return sessionData.getModuleFactory().getGroupsModule().getSynchronizationNodes(sessionData, id);
    }

    /**
     * The computers list, parent uuid and flags are not logged, and the entry carries only the
     * method name.
     */
    @Override
    public List<CreateComputerFullResult> createComputer(String sessionID, UuidProtobuf.Uuid parentGroupUuid,
                                                         List<StaticobjectdataProto.StaticObjectData> computers,
                                                         CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling,
                                                         boolean resolveFQDN)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createComputer");
        return sessionData.getModuleFactory().getClientsModule()
                .createComputer(sessionData, parentGroupUuid, computers, collisionsHandling, resolveFQDN);
    }

    /**
     * This takes the id of a createComputer request. It declares RequestPendingException like
     * createComputer does.
     */
    @Override
    public List<CreateComputerFullResult> getCreateComputerResult(String sessionID, int id)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCreateComputerResult");
        return sessionData.getModuleFactory().getClientsModule().getCreateComputerResult(sessionData, id);
    }

    @Override
    public ComputerComposite getComputer(String sessionID, UuidProtobuf.Uuid computerUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getComputer", computerUuid.getUuid());
        return sessionData.getModuleFactory().getClientsModule().getComputer(sessionData, computerUuid);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyComputer(String sessionID,
                                                                                     StaticobjectidentificationProto
                                                                                             .StaticObjectIdentification staticObjectIdentification,
                                                                                     StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                     boolean allowNameDuplicates)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyComputer");
        return sessionData.getModuleFactory().getClientsModule()
                .modifyComputer(sessionData, staticObjectIdentification, staticObjectData, allowNameDuplicates);
    }

    /**
     * The result maps each computer identification to an EraRequestHandlingException. The log
     * entry uses the same name as modifyComputer.
     */
    @Override
    public Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionID,
                                                                                                                        Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> soi2newName)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyComputer");
        return sessionData.getModuleFactory().getClientsModule().renameComputers(sessionData, soi2newName);
    }

    @Override
    public void moveComputers(String sessionID,
                              Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification,
                              UuidProtobuf.Uuid newParentGroupUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "moveComputers");
        sessionData.getModuleFactory().getClientsModule()
                .moveComputers(sessionData, staticObjectIdentification, newParentGroupUuid);
    }

    /**
     * This overload works on a job id rather than a list of computers, and abortRequest is passed
     * along to the clients module. The log name ends in "Pending" to tell it from the first call.
     */
    @Override
    public void moveComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "moveComputersPending");
        sessionData.getModuleFactory().getClientsModule().moveComputers(sessionData, jobId, abortRequest);
    }

    /**
     * deactivate is passed on to the clients module. The log entry carries no ids.
     */
    @Override
    public void removeComputers(String sessionID,
                                Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification,
                                boolean deactivate)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeComputers");
        sessionData.getModuleFactory().getClientsModule()
                .removeComputers(sessionData, staticObjectIdentification, deactivate);
    }

    /**
     * This is the job-id counterpart of removeComputers above. It follows the same pattern as the
     * moveComputers pair.
     */
    @Override
    public void removeComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeComputersPending");
        sessionData.getModuleFactory().getClientsModule().removeComputers(sessionData, jobId, abortRequest);
    }

    @Override
    public Long exportComputers(String sessionID, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups,
                                boolean exportToCloud)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The log name records whether subgroups were included. exportToCloud is passed on but not
        // logged.
        if (includeSubgroups) {
            logCall(sessionData, "exportComputersWithSubgroups", uuid(parentGroupUuid));
        } else {
            logCall(sessionData, "exportComputers", uuid(parentGroupUuid));
        }
        return sessionData.getModuleFactory().getClientsModule()
                .exportComputers(sessionData, parentGroupUuid, includeSubgroups, exportToCloud);
    }

    /**
     * serializedComputersID is a Long id passed to the clients module, not the computers
     * themselves.
     */
    @Override
    public List<CreateComputerFullResult> importComputers(String sessionID, Long serializedComputersID,
                                                          CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "importComputers");
        return sessionData.getModuleFactory().getClientsModule()
                .importComputers(sessionData, serializedComputersID, collisionsHandling);
    }

    /**
     * The disconnect takes the getSession route rather than validateSession, so it goes only to
     * the session manager's onWindowClosed. No module factory is touched.
     */
    @Override
    public void authDisconnect(String sessionID) throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        logCall(session, "auth_disconnect");
        getSessionManager().onWindowClosed(session);
    }

    @Override
    public ClientUserSessionData authGetUserSessionData(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // updateUserSessionData runs before the read, so the client gets the data as refreshed on
        // this call.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_session_data");
        sessionData.updateUserSessionData();
        return sessionData.getUserSessionData().clientUserSessionData;
    }

    /**
     * This is the only call in this class that writes no log entry. It hands the Session straight
     * to the session manager.
     */
    @Override
    public SessionStateInfo authGetRemainingSessionTimeout(String sessionID)
            throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        return getSessionManager().authGetRemainingSessionTimeout(session);
    }

    /**
     * This uses the getSession route like the other auth calls and returns the new state from the
     * session manager.
     */
    @Override
    public SessionStateInfo resetSessionTimeout(String sessionID)
            throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        logCall(session, "auth_reset_timeout");
        return getSessionManager().resetSessionTimeout(session);
    }

    @Override
    public SessionStateInfo authLogout(String sessionID, Boolean autoLogout)
            throws SessionNotValidException, AddressBlockedException {
        Session session = getSession(sessionID);
        // An automatic logout goes through closeSessionIfExpired and returns its SessionStateInfo
        // to the client. An explicit logout closes the session outright and always returns null.
        if (autoLogout) {
            logCall(session, "auth_auto_logout");
            return getSessionManager().closeSessionIfExpired(session);
        } else {
            logCall(session, "auth_logout");
            getSessionManager().closeSession(session);
            return null;
        }
    }

    private ServerSideSessionData validateSession(String sessionID)
            throws SessionNotValidException, AddressBlockedException {
        // data() is read from this same validator only after validate has returned without
        // throwing. Keep the two calls in this order and on this instance, or the data could
        // belong to another request.
        GwtSessionValidator gwtSessionValidator = sessionValidatorProvider.get();
        // getThreadLocalRequest is filled only while this servlet is serving an RPC on the current
        // thread. That ties the check to the HTTP request now being handled and makes this helper
        // usable only from inside an RPC method.
        gwtSessionValidator.validate(sessionID, getThreadLocalRequest());
        return gwtSessionValidator.data();
    }

    /**
     * This is a lighter lookup used by the auth methods. It gives back a Session for the session
     * manager, not the ServerSideSessionData with the module factory that validateSession returns.
     */
    private Session getSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        return getSessionManager().getSession(sessionID, getThreadLocalRequest());
    }

    @Override
    public ObjectStorageSerializable retrieveObject(String sessionID, Long id)
            throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "retrieve_object", id);

        // Anything in the container that is not an ObjectStorageSerializable is returned as null.
        // Callers therefore get the same null for a missing object and for one of another type.
        Object retVal = sessionData.getObjectContainer().retrieveObject(id);
        if (retVal instanceof ObjectStorageSerializable) {
            return (ObjectStorageSerializable) retVal;
        } else {
            return null;
        }
    }

    @Override
    public Long storeObject(String sessionID, ObjectStorageSerializable object, Boolean removeAfterFirstRead)
            throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The object is stored before the log call so that the new id can be written to the log.
        // The second argument is always null here. removeAfterFirstRead is passed through as
        // given.
        Long id = sessionData.getObjectContainer().storeObject(object, null, removeAfterFirstRead);
        logCall(sessionData, "store_object", id);
        return id;
    }

    @Override
    public void resetObjectTimer(String sessionID, Long id)
            throws SessionNotValidException, AddressBlockedException {
        // This gives the object with this id a fresh timer in the session's object container.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "reset_object_timer", id);
        sessionData.getObjectContainer().resetTimer(id);
    }

    /**
     * transactionId and ceModuleVersion are passed on to the policies module but not logged. Only
     * the policy name is.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionID,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   long transactionId,
                                                                                   String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createPolicy", name(staticObjectData));
        return sessionData.getModuleFactory().getPoliciesModule()
                .createPolicy(sessionData, staticObjectData, transactionId, ceModuleVersion);
    }

    /**
     * pendingJobId and abortRequest let the same call start, continue or abort a request. Only the
     * policy uuid is logged.
     */
    @Override
    public PolicyComposite getPolicy(String sessionID, int pendingJobId, boolean abortRequest,
                                     UuidProtobuf.Uuid uuid, boolean isExclusion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getPolicy", uuid(uuid));
        return sessionData.getModuleFactory().getPoliciesModule()
                .getPolicy(sessionData, pendingJobId, abortRequest, uuid, isExclusion);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyPolicy(String sessionID,
                                                                                   StaticobjectidentificationProto
                                                                                           .StaticObjectIdentification staticObjectIdentification,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   long transactionId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyPolicy", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getPoliciesModule()
                .modifyPolicy(sessionData, staticObjectIdentification, staticObjectData, transactionId);
    }

    @Override
    public void removePolicy(String sessionID,
                             StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removePolicy", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getPoliciesModule().removePolicy(sessionData, staticObjectIdentification);
    }

    /**
     * relationVersion is logged and passed on. The long that comes back is returned to the client
     * unchanged.
     */
    @Override
    public long setClientsPolicies(String sessionID, UuidProtobuf.Uuid computerUuid, long relationVersion,
                                   Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsPolicies", uuid(computerUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setClientsPolicies(sessionData, computerUuid, relationVersion, policiesUuids);
    }

    /**
     * This is the batch form of the call. It returns an IsRpcResults of Long values and
     * EraRequestHandlingException items, and writes one log entry for the whole list, with no
     * uuids.
     */
    @Override
    public IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(String sessionID,
                                                                              List<AppendPolicyComposite> policies)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsPolicies");
        return sessionData.getModuleFactory().getPoliciesModule().setClientsPolicies(sessionData, policies);
    }

    /**
     * This follows the same pattern as setClientsPolicies for a single computer: uuid and
     * relationVersion are logged, and the module's long is returned.
     */
    @Override
    public long setDynamicGroupPolicies(String sessionID, UuidProtobuf.Uuid dynamicGroupUuid,
                                        long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setDynamicGroupPolicies", uuid(dynamicGroupUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setDynamicGroupPolicies(sessionData, dynamicGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setStaticGroupPolicies(String sessionID, UuidProtobuf.Uuid staticGroupUuid,
                                       long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setStaticGroupPolicies", uuid(staticGroupUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setStaticGroupPolicies(sessionData, staticGroupUuid, relationVersion, policiesUuids);
    }

    /**
     * pendingId and abortRequest are passed along with the target lists. Only the policy uuid is
     * logged.
     */
    @Override
    public void modifyPolicyTargets(String sessionID, int pendingId, boolean abortRequest,
                                    UuidProtobuf.Uuid policyUuid,
                                    Iterable<UuidProtobuf.Uuid> addedTargets,
                                    Iterable<UuidProtobuf.Uuid> removedTargets)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyPolicyTargets", uuid(policyUuid));
        sessionData.getModuleFactory().getPoliciesModule()
                .modifyPolicyTargets(sessionData, pendingId, abortRequest, policyUuid, addedTargets,
                        removedTargets);
    }

    /**
     * The log name here is "setStaffUserGroupPolicies", not the method name. Unlike the other
     * policy setters it declares no RequestPendingException.
     */
    @Override
    public long setUserGroupPolicies(String sessionID, UuidProtobuf.Uuid userGroupUuid,
                                     long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setStaffUserGroupPolicies", uuid(userGroupUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setUserGroupPolicies(sessionData, userGroupUuid, relationVersion, policiesUuids);
    }

    /**
     * The log name is "setStaffUserPolicies". Like setUserGroupPolicies, this declares no
     * RequestPendingException.
     */
    @Override
    public long setUserPolicies(String sessionID, UuidProtobuf.Uuid userUuid, long relationVersion,
                                Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setStaffUserPolicies", uuid(userUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setUserPolicies(sessionData, userUuid, relationVersion, policiesUuids);
    }
}
