/*
 * Serves the web console's GWT RPC calls and its file transfers from one servlet. File requests go
 * to the file handler; every other request goes through GWT's RPC decoding into processCall.
 * processCall admits only interface methods marked with the ESMC annotation. For every method
 * except the native-user password change, it also requires the first argument to be a valid
 * session id before GWT invokes the matching method here. Most service methods validate the
 * session again, write a log line whose first argument is the caller's address and origin hash,
 * and hand the work to a module from the session's module factory. Collaborators come from
 * statically injected providers. When no serialization policy file is found, a package and
 * marker-interface allowlist decides which classes may be sent.
 */
package sk.quanorix.era.g2webconsole.server.modules;

import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.modules.authorization.AuthorizationModule;
import sk.quanorix.era.g2webconsole.server.modules.authorization.LoginFailedException;
import sk.quanorix.era.g2webconsole.server.modules.localize.LocalizationModuleImpl;
import com.google.common.base.Strings;
import com.google.gwt.user.client.rpc.IsSerializable;
import com.google.gwt.user.client.rpc.SerializationException;
import com.google.gwt.user.server.rpc.RPC;
import com.google.gwt.user.server.rpc.RPCRequest;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import com.google.gwt.user.server.rpc.SerializationPolicy;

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
import com.google.common.collect.ObjectArrays;
import com.google.protobuf.gwt.shared.ByteString;
import com.google.protobuf.gwt.shared.Message;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Set;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.ClientUserSessionData;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget;
import sk.quanorix.era.commons.common.model.objects.CompositefilterProto;
import sk.quanorix.era.commons.common.model.objects.DashboardProto.Dashboard;
import sk.quanorix.era.commons.common.model.objects.DashboardReportContainerProto.DashboardReportContainer;
import sk.quanorix.era.commons.common.model.objects.DashboardsconfigProto.DashboardsConfig;
import sk.quanorix.era.commons.common.model.objects.DashboardsdataProto.DashboardsData;
import sk.quanorix.era.commons.common.model.objects.FilterProto;
import sk.quanorix.era.commons.common.model.objects.GetdashboardreportrequestProto.GetDashboardReportRequest;
import sk.quanorix.era.commons.common.model.objects.LabelProto;
import sk.quanorix.era.commons.common.model.objects.ReportTemplateInfoProto.ReportTemplateInfo;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto.ReportTemplate;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.SessionStateInfo;
import sk.quanorix.era.commons.common.model.objects.SortingProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.SymbolProto;
import sk.quanorix.era.commons.common.model.objects.TimeFilterProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationEventsOnManagedComputersConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.NotifConfigurationStatusUpdateOnRAConfigData;
import sk.quanorix.era.commons.common.model.objects.composite.ReportDataComposite;
import sk.quanorix.era.commons.common.model.objects.filters.FilterGroupEntity.FilterGroup;
import sk.quanorix.era.commons.common.model.objects.result.ModifyDboResult;
import sk.quanorix.era.commons.common.objectstorage.ObjectStorageSerializable;
import sk.quanorix.era.g2webconsole.common.model.exceptions.InconsistentDataException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.ResourceNotFoundException;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.CreatecomputercollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.messages.groups.SynchronizationnodetypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CertificateattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttasktargettypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ClienttriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.CreateclienttaskcollisionshandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.EventlogtriggertypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.FilterdefinitiontargetProto;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PeercertificatecreationattributesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertaskconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.StaticgroupthirdpartyresourcesynchronizationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TimeeventProto;
import sk.quanorix.era.g2webconsole.common.model.objects.TwofactorauthtypeProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsercredentialsProtobuf;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ApnCertificatesIdsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.AppendPolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTaskTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ComputerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CreateComputerFullResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DynGroupTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCAComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ExportCertificateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite.GroupType;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ListSynchronizationNodesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.PolicyComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.QueryUsageDefinitionComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ReportTemplateComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ScanTarget;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerTaskComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SymbolsCategoriesLabels;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddClientTaskMultipleTargetsResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;

/**
 * Holds no instance state. Everything it reads beyond its arguments sits in static fields: the
 * injected providers and the method allowlist. Concurrent requests therefore share only those,
 * plus whatever the providers hand out.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * Static injection: the injector fills these fields, not a constructor, so they stay null
     * until it has run. This one supplies the manager behind getSession, the auth* methods and the
     * file handler.
     */
    @Inject
    static Provider<ServerSideSessionManager> sessionManagerProvider;
    /**
     * Read only when a request is passed to the file upload or download handler.
     */
    @Inject
    static Provider<OtherSettings> otherSettingsProvider;
    /**
     * Read only by getShouldPlaceTestShow, which returns one of its flags without going through
     * any module.
     */
    @Inject
    static Provider<CloudSettings> cloudSettingsProvider;
    /**
     * Paired with the remote address in getRemoteAddress. Its hash is appended after the IP in
     * every log line this class writes.
     */
    @Inject
    static Provider<OriginHash> hashProvider;
    /**
     * Its ip() result decides whether log lines carry an address at all. A null IP makes
     * getRemoteAddress return null, and that null becomes the first log argument.
     */
    @Inject
    static Provider<RemoteAddress> remoteAddressProvider;
    /**
     * Used directly only by the file handler and by authChangeNativeUserPassword. Every other log
     * line goes through the session's own logger in logCall.
     */
    @Inject
    static Provider<Logger> loggerProvider;
    /**
     * validateSession fetches a validator from this provider on each call. It then reads the
     * session data from that same instance after validating.
     */
    @Inject
    static Provider<GwtSessionValidator> sessionValidatorProvider;
    /**
     * Used only by authChangeNativeUserPassword, the one call that runs without a session.
     */
    @Inject
    static Provider<AuthorizationModule> authorizationModuleProvider;


    /**
     * Splits requests into two paths. File uploads and downloads bypass GWT RPC entirely,
     * including processCall's method allowlist and session check. All other requests are handled
     * as RPC.
     */
    @Override
    public void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        // The file handler receives the settings, logger and session manager directly, because
        // none of the RPC plumbing below runs for these requests.
        if (FileUploadOrDownload.is(request)) {
            FileUploadOrDownload.handle(otherSettingsProvider.get(), loggerProvider.get(), sessionManagerProvider.get(), request, response);
        } else {
            // The common headers are set before super.service writes anything, since headers can
            // no longer be added once the response body is committed.
            HttpResponses.setCommonHeaders(response);
            super.service(request, response);
        }
    }

    /**
     * The web application ships no GWT serialization policy files, and GWT's fallback policy
     * refuses classes that are only {@link java.io.Serializable}, as the console's model classes
     * are. Without a policy file, calls are served with {@link ModelSerializationPolicy}.
     */
    @Override
    protected SerializationPolicy doGetSerializationPolicy(HttpServletRequest request, String moduleBaseURL, String strongName) {
        // GWT looks for a policy file named after the client's strong name under the module base
        // URL. A null here means none was found for this client build.
        SerializationPolicy policy = super.doGetSerializationPolicy(request, moduleBaseURL, strongName);
        return policy != null ? policy : ModelSerializationPolicy.INSTANCE;
    }

    /**
     * Serializes the console's own classes ({@code sk.quanorix.*}), the Java runtime classes that
     * GWT clients emulate and GWT's client and shared classes, when they are
     * {@link java.io.Serializable} or {@link IsSerializable}; refuses any other class.
     */
    static final class ModelSerializationPolicy extends SerializationPolicy {
        /**
         * The predicate reads nothing but the class it is given, so one shared instance serves
         * every request.
         */
        static final ModelSerializationPolicy INSTANCE = new ModelSerializationPolicy();

        /**
         * Decides both directions of serialization for a class. Null is refused, arrays are judged
         * by their element type, and primitives pass. Any other class must both sit in a known
         * package and implement Serializable or IsSerializable. Example: java.util.ArrayList has
         * package "java.util" and is Serializable, so it passes.
         * java.util.concurrent.ConcurrentHashMap has package "java.util.concurrent", which matches
         * no entry, so it is refused although it is Serializable.
         */
        static boolean isAllowed(Class<?> clazz) {
            if (clazz == null) {
                return false;
            }
            // The array check must come before the name test. An array's class name begins with
            // "[", so it would match no prefix. A String[][] recurses to String[], then to String,
            // which passes.
            if (clazz.isArray()) {
                return isAllowed(clazz.getComponentType());
            }
            // Primitive classes are named like "int" with no package and implement no interface.
            // Without this early return they would fail the rules below.
            if (clazz.isPrimitive()) {
                return true;
            }
            // The package is everything before the last dot, so a nested class counts in its outer
            // class's package: "java.util.HashMap$Node" gives "java.util". Math.max keeps a name
            // with no dot from calling substring with -1. For example, "Foo" gives lastIndexOf -1,
            // which becomes 0 and yields the empty package.
            String name = clazz.getName();
            String pkg = name.substring(0, Math.max(name.lastIndexOf('.'), 0));
            // "sk.quanorix." and "com.google.protobuf.gwt." are prefix matches, so their
            // subpackages are included. The four java packages must match exactly, so their
            // subpackages are not. GWT classes qualify only with ".client." or ".shared."
            // somewhere in the full name.
            boolean known = name.startsWith("sk.quanorix.") || name.startsWith("com.google.protobuf.gwt.")
                    || pkg.equals("java.lang") || pkg.equals("java.util") || pkg.equals("java.math") || pkg.equals("java.sql")
                    || (name.startsWith("com.google.gwt.") && (name.contains(".client.") || name.contains(".shared.")));
            // Being in a known package is not enough. java.lang.Object lies in java.lang but
            // implements neither marker interface, so it is refused.
            return known && (java.io.Serializable.class.isAssignableFrom(clazz) || IsSerializable.class.isAssignableFrom(clazz));
        }

        /**
         * All four overrides answer from the same predicate. A class that passes validation
         * therefore also has its fields written and read.
         */
        @Override
        public boolean shouldDeserializeFields(Class<?> clazz) {
            return isAllowed(clazz);
        }

        @Override
        public boolean shouldSerializeFields(Class<?> clazz) {
            return isAllowed(clazz);
        }

        /**
         * A refused or null class stops decoding of the whole call. The message carries the class
         * name, or "null" when there is no class.
         */
        @Override
        public void validateDeserialize(Class<?> clazz) throws SerializationException {
            if (!isAllowed(clazz)) {
                throw new SerializationException("Type '" + (clazz == null ? null : clazz.getName()) + "' may not be deserialized");
            }
        }

        /**
         * Same rule on the way out. A response containing a refused type fails to encode instead
         * of being sent.
         */
        @Override
        public void validateSerialize(Class<?> clazz) throws SerializationException {
            if (!isAllowed(clazz)) {
                throw new SerializationException("Type '" + (clazz == null ? null : clazz.getName()) + "' may not be serialized");
            }
        }
    }

    /**
     * A fresh get() per call, so no manager reference is held between requests.
     */
    private ServerSideSessionManager getSessionManager() {
        return sessionManagerProvider.get();
    }

    /**
     * Marks the monitored request as failed when GWT has encoded an exception. A
     * RequestPendingException is the one exception not counted as a failure.
     */
    @Override
    protected void onAfterResponseSerialized(String serializedResponse) {
        // GWT RPC prefixes a failure payload with "//EX" and a success payload with "//OK", so the
        // prefix alone tells the two apart.
        boolean isException = serializedResponse.startsWith("//EX");
        //exception name must be near start
        boolean isRequestPendingException = isException && serializedResponse.length() < 200
                && serializedResponse.contains("RequestPendingException");
        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo ();
        // Example: a 150-character "//EX" payload naming RequestPendingException leaves the
        // success flag untouched. The same payload at 250 characters is not scanned for the name
        // and is recorded as a failure. requestInfo is null when no monitor is attached to this
        // thread.
        if (requestInfo!=null && isException && !isRequestPendingException) {
            requestInfo.setSuccess(false);
        }
        // The base class still runs after the flag is set, so its handling of the payload is
        // unchanged.
        super.onAfterResponseSerialized(serializedResponse);
    }

    /**
     * Builds the allowlist key from the name and generic parameter types, each followed by a
     * comma; the return type is left out. Example: a method getOpenSessions(String) gives
     * "getOpenSessions(java.lang.String,)". Nested types print in binary form, such as
     * "UuidProtobuf$Uuid", and generic parameters keep their type arguments, so overloads get
     * distinct keys. The same function builds both the allowlist entries and the key being
     * checked, which is what lets them match.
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
     * A plain set lookup. An overload absent from the set is refused even when another method with
     * the same name is allowed.
     */
    private static boolean isAllowedMethod (String methodSignature) {
        return esmcMethods.contains(methodSignature);
    }

    /**
     * Declared above the static block on purpose. Static initializers run in text order, so this
     * empty set exists before the block fills it. If the field came after the block, its
     * initializer would replace the filled set with an empty one.
     */
    private static final HashSet<String> esmcMethods = new HashSet<>();

    static {
        // Collects the methods of all three service interfaces this servlet implements.
        // getDeclaredMethods lists only methods declared in each interface itself, not inherited
        // ones.
        List<Method> methods = new ArrayList<>(Arrays.asList(EraWebConsoleService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleReportService.class.getDeclaredMethods()));
        methods.addAll(Arrays.asList(EraWebConsoleAuthService.class.getDeclaredMethods()));

        for (Method method: methods) {
            // Only methods carrying the ESMC annotation become callable. An unannotated interface
            // method is rejected in processCall although this class implements it.
            if (method.isAnnotationPresent(EraWebConsoleServiceAnnotations.ESMC.class)) {
                esmcMethods.add(getMethodSignature(method));
            }
        }
    }
    /**
     * Gatekeeper in front of GWT's dispatch. It names the request for monitoring, rejects methods
     * missing from the allowlist and checks the session for every method except
     * authChangeNativeUserPassword. Only then does it let GWT invoke the method. Most methods then
     * call validateSession a second time themselves.
     */
    @Override
    public String processCall(RPCRequest rpcRequest) throws com.google.gwt.user.client.rpc.SerializationException {
        String methodName = rpcRequest.getMethod().getName();

        RequestInfo requestInfo = MonitorThreadLocal.getRequestInfo ();
        // The name is recorded before the allowlist check, so a rejected call still shows up in
        // monitoring under the name the client asked for.
        if (requestInfo!=null && !Strings.isNullOrEmpty(methodName)) {
            requestInfo.setRequestName(methodName);
        }
        String methodSignature = getMethodSignature(rpcRequest.getMethod());
        if (!isAllowedMethod(methodSignature)) {
            // Only in dev-tools mode does the client see which signature was rejected. Otherwise
            // the message is the same for every unknown method.
            String message = Version.isDevToolsEnabled()
                    ? "Unknown method: " + methodSignature : "Unknown method";
            // Thrown, not encoded as a method failure, because the method cannot be answered as a
            // declared call of the service.
            throw new SerializationException(message);
        }

        // The match is on the name alone, so any method with this name skips the session check
        // here. That includes every overload of it.
        if (!methodName.equals("authChangeNativeUserPassword")) {
            try {
                Object[] parameters = rpcRequest.getParameters();

                // No arguments, or a first argument that is not a String, is treated like an
                // invalid session. This works because most service methods take the session id
                // first.
                if (parameters == null || parameters.length < 1) {
                    throw new SessionNotValidException();
                }
                if (!(parameters[0] instanceof String)) {
                    throw new SessionNotValidException();
                }
                String sessionID = (String) parameters[0];
                // Only the outcome matters here; the returned data is discarded, and the method
                // fetches it again when it runs.
                validateSession(sessionID);

            } catch (Throwable e) {
                // Any throwable from the checks, runtime errors included, goes back as a failure
                // of the called method. It is encoded with the request's own serialization policy
                // and flags, so the client receives it the way it receives the method's declared
                // exceptions.
                return RPC.encodeResponseForFailure(rpcRequest.getMethod(), e, rpcRequest.getSerializationPolicy(), rpcRequest.getFlags());
            }
        }
        // The base class invokes the decoded method on this servlet and encodes its result.
        return super.processCall(rpcRequest);
    }



    /**
     * Job-id overload of the native-user list. The id is logged under "getNativeUsersPending" and
     * handed unchanged to the security module, which owns what the id refers to. As in most
     * methods below, an invalid session throws before anything is logged or delegated.
     */
    @Override
    public List<UserComposite> getNativeUsers(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getNativeUsersPending", jobId);
        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, jobId);
    }

    /**
     * The query overload. The three uuids are logged as text, or "null" when absent, and the
     * filter collection is logged as the object itself; sorting is passed on but not logged.
     */
    @Override
    public List<UserComposite> getNativeUsers(String sessionID, Uuid competenceUuid, Uuid nativeUserUuid, Uuid aclGroupFilterUuid, Collection<Filter> filters, Collection<Sorting> sorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,
                "getNativeUsersFilters", uuid(competenceUuid), uuid(nativeUserUuid), uuid(aclGroupFilterUuid), filters);
        return sessionData.getModuleFactory().getSecurityModule().getNativeUsers(sessionData, competenceUuid, nativeUserUuid, aclGroupFilterUuid, filters, sorting);
    }

    /**
     * Job-id overload of the mapped domain security group list. The id is logged under a "Pending"
     * message and passed unchanged to the security module.
     */
    @Override
    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getMappedDomainSecurityGroupsPending", jobId);
        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData, jobId);
    }

    /**
     * Logs the competence, group and ACL filter uuids. groupSID, filters and sorting reach the
     * security module without being logged.
     */
    @Override
    public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(String sessionID, Uuid competenceUuid, Uuid mappedDomainSecurityGroupUuid,  Uuid groupSID, Uuid aclGroupFilterUuid,  Collection<Filter> filters, Collection<Sorting> sorting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,
                "getMappedDomainSecurityGroupsFilters", uuid(competenceUuid), uuid(mappedDomainSecurityGroupUuid), uuid(aclGroupFilterUuid));
        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroups(sessionData, competenceUuid, mappedDomainSecurityGroupUuid, groupSID, aclGroupFilterUuid, filters, sorting);
    }

    /**
     * Job-id overload of the competence list. It pairs with the query overload below, and the id
     * goes unchanged to the security module.
     */
    @Override
    public List<CompetenceComposite> getCompetences(String sessionID, Integer jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getCompetencesPending", jobId);
        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, jobId);
    }

    /**
     * All four uuids are logged through the null-tolerant helper, so a missing one appears as
     * "null". The extra filters and sorting are passed on unlogged.
     */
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



    /**
     * Returns a map keyed by string for one competence. It logs under the same message id as the
     * list overload above, so log lines alone do not tell the two apart.
     */
    @Override
    public Map<String, CompetenceTargetComposite> getCompetences(String sessionID, Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,
                "getCompetencesFilters",
                uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().getCompetences(sessionData, competenceUuid);
    }

    /**
     * The isUser flag is both logged and passed to the security module together with the job id.
     */
    @Override
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID, Integer jobId, boolean isUser) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall (sessionData,"getMappedDomainSecurityGroupUsersPending", jobId, isUser);
        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData, jobId, isUser);
    }

    /**
     * The message id depends on whether a user uuid was given. With a user, both uuids are logged;
     * without one, only the group uuid is. The filters reach the module unlogged.
     */
    @Override
    public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(String sessionID, Uuid mappedDomainSecurityGroupUserUuid,  Uuid mappedDomainSecurityGroupUuid, Collection<Filter> filters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        if (mappedDomainSecurityGroupUserUuid!=null) {
            logCall (sessionData,"getMappedDomainSecurityGroupUserFilterUser", uuid(mappedDomainSecurityGroupUuid), uuid(mappedDomainSecurityGroupUserUuid));
        } else {
            logCall (sessionData,"getMappedDomainSecurityGroupUsers", uuid(mappedDomainSecurityGroupUuid));
        }

        return sessionData.getModuleFactory().getSecurityModule().getMappedDomainSecurityGroupUsers(sessionData, mappedDomainSecurityGroupUserUuid, mappedDomainSecurityGroupUuid, filters);
    }

    /**
     * The log shows the group name, the SID from the mapped data (or "null" when that data is
     * absent) and the number of competences. The home group uuid is passed but not logged.
     */
    @Override
    public StaticObjectIdentification createMappedDomainSecurityGroup(String sessionID, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createMappedDomainSecurityGroupWithCompetences", name(staticObjectData)
                , mappedDomainSecurityGroupData == null ? "null" : mappedDomainSecurityGroupData.getDomainSecurityGroupSid()
                , size(competencesUuid)
                );

        return sessionData.getModuleFactory().getSecurityModule().createMappedDomainSecurityGroup(sessionData, staticObjectData, mappedDomainSecurityGroupData, competencesUuid, homeGroupUuid);
    }

    /**
     * Logs only the uuid of the user being removed; the security module does the removal.
     */
    @Override
    public void removeNativeUser(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeNativeUser", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeNativeUser(sessionData, staticObjectIdentification);
    }

    /**
     * Logs only the uuid of the group being removed before the security module acts.
     */
    @Override
    public void removeMappedDomainSecurityGroup(String sessionID, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeMappedDomainSecurityGroup", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeMappedDomainSecurityGroup(sessionData, staticObjectIdentification);
    }

    /**
     * Removes users and groups in one call. Only the two list sizes are logged, and a null list
     * logs as "null". The module returns one combined list of results.
     */
    @Override
    public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(String sessionID, List<StaticObjectIdentification> userStaticObjectIdentification, List<StaticObjectIdentification> groupStaticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeNativeUserAndMappedDomainSecurityGroup"
                , size(userStaticObjectIdentification)
                , size(groupStaticObjectIdentification)
                );

        return sessionData.getModuleFactory().getSecurityModule().removeNativeUserAndMappedDomainSecurityGroup(sessionData, userStaticObjectIdentification, groupStaticObjectIdentification);
    }


    /**
     * Logs under "createCompetence2" with the competence name and the counts of access rights and
     * assigned users or groups. The assignments themselves go unlogged to the security module.
     */
    @Override
    public CreateModifyCompetenceResult createCompetence(String sessionID, StaticObjectData staticObjectData, List<AccessRight> accessRights, List<UserOrGroupComposite> assigned) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {

        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData
                , "createCompetence2"
                , name(staticObjectData)
                , size(accessRights)
                , size(assigned)
                );
        return sessionData.getModuleFactory().getSecurityModule().createCompetence(sessionData, staticObjectData, accessRights, assigned);
    }

    /**
     * The password is passed on but never logged. The log carries the new user's name, full user
     * name and competence count; the home group is not logged.
     */
    @Override
    public StaticObjectIdentification createNativeUser(String sessionID, StaticObjectData staticObjectData, String password, NativeUserData nativeUserData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData,
                "createNativeUser2"
                , name(staticObjectData)
                , nativeUserData == null ? "null" : nativeUserData.getFullUserName()
                , size(competencesUuid)
                );
        return sessionData.getModuleFactory().getSecurityModule().createNativeUser(sessionData, staticObjectData, password, nativeUserData, competencesUuid, homeGroupUuid);
    }

    /**
     * Both passwords go to the security module unlogged; only the user's uuid is written.
     */
    @Override
    public StaticObjectIdentification changeNativeUserPassword(String sessionID, StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().changeNativeUserPassword(sessionData, staticObjectIdentification, actualPassword, newPassword);
    }

    /**
     * Reads the uuid straight from staticObjectIdentification. Unlike the log helper, that read
     * does not tolerate null, so the argument must be present. The trailing false is fixed here
     * for every call.
     */
    @Override
    public void changeNativeUserHomeGroup(String sessionID, StaticObjectIdentification staticObjectIdentification, Uuid newHGUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "changeNativeUserPassword", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().changeNativeUserDomainGroupHomeGroup(sessionData, staticObjectIdentification.getUuid(), newHGUuid, false);
    }


    /**
     * Only the competence uuid is logged; the new data and access rights go to the security module
     * as given.
     */
    @Override
    public StaticObjectIdentification modifyCompetence(String sessionID, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, List<AccessRight> accessRights) throws SessionNotValidException,
            AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyCompetence", uuid(staticObjectIdentification));
        return sessionData.getModuleFactory().getSecurityModule().modifyCompetence(sessionData, staticObjectIdentification, staticObjectData, accessRights);
    }

    /**
     * Logs the group uuid and new name. The mapped group data is passed on unlogged.
     */
    @Override
    public StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID, StaticObjectIdentification staticObjectIdentification
            , StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws SessionNotValidException
            , AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getSecurityModule().modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData);
    }

    /**
     * Job-id variant that also carries competences and a home group. It logs uuid, name, job id
     * and competence count under a "Pending" message.
     */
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



    //==================================Security Module====================================================================
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyMappedDomainSecurityGroup(String sessionID,
                                                                   StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                   MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData mappedDomainSecurityGroupData,
                                                                   List<UuidProtobuf.Uuid> competencesUuid,
                                                                   UuidProtobuf.Uuid homegroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Same operation as the job-id variant above but without a job id. It logs uuid, name and
        // competence count.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyMappedDomainSecurityGroup", uuid(staticObjectIdentification), name(staticObjectData), size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule()
                .modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData, competencesUuid, homegroupUuid);
    }

    /**
     * Note the argument order: the RPC signature takes newPassword before currentPassword, but the
     * module receives currentPassword first. Neither password is logged.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(String sessionID,
                                                        Integer jobId,
                                                        StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                        StaticobjectdataProto.StaticObjectData staticObjectData,
                                                        NativeuserdataProto.NativeUserData nativeUserData,
                                                        String newPassword, String currentPassword,
                                                        List<UuidProtobuf.Uuid> competencesUuid,
                                                        UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyModifyNativeUserPending", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getSecurityModule()
                .modifyNativeUser(sessionData, jobId, staticObjectIdentification, staticObjectData, nativeUserData, currentPassword, newPassword, competencesUuid, homeGroupUuid);
    }

    /**
     * The variant without a job id. It swaps the two password arguments the same way when calling
     * the security module, and logs the competence count.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNativeUser(String sessionID,
                                                        StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                        StaticobjectdataProto.StaticObjectData staticObjectData,
                                                        NativeuserdataProto.NativeUserData nativeUserData,
                                                        String newPassword, String currentPassword,
                                                        List<UuidProtobuf.Uuid> competencesUuid,
                                                        UuidProtobuf.Uuid homeGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyModifyNativeUserWithCompetences", uuid(staticObjectIdentification), name(staticObjectData), size(competencesUuid));
        return sessionData.getModuleFactory().getSecurityModule()
                .modifyNativeUser(sessionData, staticObjectIdentification, staticObjectData, nativeUserData, currentPassword, newPassword, competencesUuid, homeGroupUuid);
    }

    /**
     * Logs the single competence uuid and removes it through the security module.
     */
    @Override
    public void removeCompetence(String sessionID, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetence", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getSecurityModule().removeCompetence(sessionData, staticObjectIdentification);
    }

    /**
     * Bulk removal. Only the list size is logged. The result pairs identifications with per-item
     * EraRequestHandlingException values, so one failed item does not hide the others.
     */
    @Override
    public IsRpcResults<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException>
                                                removeCompetences(String sessionID,
                                                                  List<StaticobjectidentificationProto.StaticObjectIdentification>
                                                                                                                        staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCompetences", size(staticObjectIdentifications));
        return sessionData.getModuleFactory().getSecurityModule().removeCompetences(sessionData, staticObjectIdentifications);
    }

    /**
     * This serves for supporting a pending request id.
     */
    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, Integer id, List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid competenceUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The id, list size, groups flag and competence uuid are all logged before the security
        // module takes the same values.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "reassignUsersOrGroups", id, size(assigned), isGroups, uuid(competenceUuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, id, assigned, isGroups, competenceUuid);
    }

    /**
     * Same reassignment without an id. It logs the list size, the groups flag and the competence
     * uuid.
     */
    @Override
    public AssignCompetenceResult reassignUsersOrGroups(String sessionID, List<UuidProtobuf.Uuid> assigned, boolean isGroups, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "reassignUsersOrGroups", size(assigned), isGroups, uuid(uuid));
        return sessionData.getModuleFactory().getSecurityModule().reassignUsersOrGroups(sessionData, assigned, isGroups, uuid);
    }

    /**
     * Logs only the method name; the security module builds the list from the session data.
     */
    @Override
    public List<SecurityGroupComposite> listSecurityGroups(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "listSecurityGroups");
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroups(sessionData);
    }

    /**
     * Logs the pending id and passes it to the module's pending variant of the group listing.
     */
    @Override
    public List<SecurityGroupComposite> listSecurityGroupsPending(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "listSecurityGroupsPending", pendingId);
        return sessionData.getModuleFactory().getSecurityModule().listSecurityGroupsPending(sessionData, pendingId);
    }

    /**
     * The caller's own session is validated first. The integer names a different session to close,
     * and it is logged.
     */
    @Override
    public void closeSession(String sessionID, int sessionToClose) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "closeSession", sessionToClose);
        sessionData.getModuleFactory().getSecurityModule().closeSession(sessionData, sessionToClose);
    }

    /**
     * Logs only the method name and returns the security module's summary of open sessions.
     */
    @Override
    public OpenSessionsInfoComposite getOpenSessions(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getOpenSessions");
        return sessionData.getModuleFactory().getSecurityModule().getOpenSessions(sessionData);
    }

    //==================================Certificates Module================================================================
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createCertificateAuthority(String sessionID,
                                        String passphraseForNewKey,
                                        CertificateattributesProto.CertificateAttributes certificateAttributes,
                                        String description) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The passphrase for the new key is never logged; only the description is.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createCertificateAuthority", description);
        return sessionData.getModuleFactory().getCertificateModule()
                .createCertificateAuthority(sessionData, passphraseForNewKey, certificateAttributes, description);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPeerCertificateAndPrivateKey(String sessionID,
                                        CertificateattributesProto.CertificateAttributes certificateAttributes,
                                        PeercertificatecreationattributesProto
                                                                                 .PeerCertificateCreationAttributes peerCertificateCreationAttributes,
                                        String description, String passphrase) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the description only. The certificate attributes, creation attributes and
        // passphrase go unlogged to the certificate module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createPeerCertificateAndPrivateKey", description);
        return sessionData.getModuleFactory().getCertificateModule()
                .createPeerCertificateAndPrivateKey(sessionData, certificateAttributes,
                        peerCertificateCreationAttributes, description, passphrase);
    }

    @Override
    public ApnCertificatesIdsComposite createCertificateRequestAndPrivateKeyRequest(String sessionID,
                                                        CertificateattributesProto.CertificateAttributes
                                                                certificateAttributes,
                                                        int pendingID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Calls getCommonName on the attributes to log it, so null attributes throw here before
        // the certificate module is reached.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createCertificateRequestAndPrivateKeyRequest", certificateAttributes.getCommonName());
        return sessionData.getModuleFactory().getCertificateModule()
                .createCertificateRequestAndPrivateKeyRequest(sessionData, certificateAttributes, pendingID);
    }

    @Override
    public ExportCertificateComposite exportPeerCertificateAndPrivateKeyRequest(String sessionID,
                                                                                       UuidProtobuf.Uuid peerCertificateUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the uuid of the peer certificate being exported.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportPeerCertificateAndPrivateKeyRequest", uuid(peerCertificateUuid));
        return sessionData.getModuleFactory().getCertificateModule()
                .exportPeerCertificateAndPrivateKeyRequest(sessionData, peerCertificateUuid);
    }

    @Override
    public void modifyCertificateDescription(String sessionID, boolean isCertificationAuthority,
                                             StaticobjectidentificationProto.StaticObjectIdentification soi,
                                             String description)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the new description. The certification-authority flag and identification are passed
        // on unlogged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyCertificateDescription", description);
        sessionData.getModuleFactory().getCertificateModule()
                .modifyCertificateDescription(sessionData, isCertificationAuthority, soi, description);
    }

    /**
     * Handled by the certificate module, not the security module, although it concerns users and
     * groups.
     */
    @Override
    public void modifyTwoFactorAuthentication(String sessionID, boolean isDomainGroup,
                                              UuidProtobuf.Uuid userOrGroupUuid,
                                              boolean enable, boolean unlock,
                                              TwofactorauthtypeProto.TwoFactorAuthType authType)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only the target user's or group's uuid is logged. The chosen two-factor options are not
        // part of the log line.
        logCall(sessionData, "modifyTwoFactorAuthentication", uuid(userOrGroupUuid));
        sessionData.getModuleFactory().getCertificateModule()
                .modifyTwoFactorAuthentication(sessionData, isDomainGroup, userOrGroupUuid, enable, unlock, authType);
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionId, UuidProtobuf.Uuid userUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Calls getUuid on userUuid directly, so a null argument throws after logging. The
        // security module receives the raw uuid string, not the protobuf.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication", uuid(userUuid));
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, userUuid.getUuid());
    }

    @Override
    public void forgetDevicesTwoFactorAuthentication(String sessionId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Takes the user from the caller's own session data, so callers can only target themselves
        // with this overload.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "forgetDevicesTwoFactorAuthentication");
        sessionData.getModuleFactory().getSecurityModule().forgetDevicesTwoFactorAuthentication(sessionData, sessionData.getUserUuid().getUuid());
    }

    @Override
    public void removeCertificationAuthority(String sessionID,
                                             StaticobjectidentificationProto.StaticObjectIdentification soi)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the authority's uuid before the certificate module removes it.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeCertificationAuthority", uuid(soi));
        sessionData.getModuleFactory().getCertificateModule().removeCertificationAuthority(sessionData, soi);
    }

    @Override
    public void revokePeerCertificate(String sessionID, UuidProtobuf.Uuid peerCertificateUuid, String revocationReason)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The revocation reason is passed on but not logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "revokePeerCertificate", uuid(peerCertificateUuid));
        sessionData.getModuleFactory().getCertificateModule()
                .revokePeerCertificate(sessionData, peerCertificateUuid, revocationReason);
    }

    @Override
    public ExportCAComposite getCertificateAuthorityIssuer(String sessionID, UuidProtobuf.Uuid caCert)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the CA certificate uuid; the certificate module returns the issuer composite.
        logCall(sessionData, "getCertificateAuthorityIssuer", uuid(caCert));
        return sessionData.getModuleFactory().getCertificateModule()
                .getCertificateAuthorityIssuer(sessionData, caCert);
    }

    @Override
    public void validateSchedulerTimeEvent(String sessionId, TimeeventProto.TimeEvent timeEvent, boolean isValidatedByAgent) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // No details are logged, only the method name. The time event and the agent-validation
        // flag are passed on as they are.
        logCall(sessionData, "validateSchedulerTimeEvent");
        sessionData.getModuleFactory().getTasksModule().validateSchedulerTimeEvent(sessionData, timeEvent, isValidatedByAgent);
    }

    /**
     * Logs under "getClientTaskConfiguration", not the method's own name. The pending id is passed
     * on unlogged.
     */
    @Override
    public ClientTaskComposite getClientTaskWithConfiguration(String sessionId, int pendingId, UuidProtobuf.Uuid clientTaskUuid) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getClientTaskConfiguration", uuid(clientTaskUuid));
        return sessionData.getModuleFactory().getTasksModule().getClientTaskWithConfiguration(sessionData, pendingId, clientTaskUuid);
    }

    @Override
    public Map<UuidProtobuf.Uuid, ClientTriggerGroupComposite> getClientTriggerConfiguration(String sessionId, List<UuidProtobuf.Uuid> triggerUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Only the number of requested trigger uuids is logged. The returned map is keyed by those
        // trigger uuids.
        logCall(sessionData, "getClientTriggerConfiguration", size(triggerUuids));
        return sessionData.getModuleFactory().getTasksModule().getClientTriggerConfiguration(sessionData, triggerUuids);
    }

    @Override
    public List<ClientTaskTargetComposite> getClientTaskTargets(String sessionId, ClienttasktargettypeProto.ClientTaskTargetType targetType, List<UuidProtobuf.Uuid> taskUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // The target type is logged together with the number of tasks, so a log line shows the
        // kind of target being queried.
        logCall(sessionData, "getClientTaskTargets", targetType, size(taskUuids));
        return sessionData.getModuleFactory().getTasksModule().getClientTaskTargets(sessionData, targetType, taskUuids);
    }

    /**
     * Logs the pending id and the number of task uuids.
     */
    @Override
    public List<UuidProtobuf.Uuid> getClientTaskWithTargets(String sessionId, int pendingId, List<UuidProtobuf.Uuid> taskUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getClientTaskWithTargets", pendingId, size(taskUuids));
        return sessionData.getModuleFactory().getTasksModule().getClientTaskWithTargets(sessionData, pendingId, taskUuids);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createClientTask(String sessionId, StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, Tags.TagsModifyData tags, CreateclienttaskcollisionshandlingProto.CreateClientTaskCollisionsHandling collisionsHandling) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The task type from the configuration is logged, or "null" when there is no
        // configuration. Tags and collision handling are passed on unlogged.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createClientTask", name(staticObjectData), clientTaskConfiguration == null ? "null" : clientTaskConfiguration.getTaskType());
        return sessionData.getModuleFactory().getTasksModule().createClientTask(sessionData, staticObjectData, clientTaskConfiguration, tags, collisionsHandling);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTask(String sessionId, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification, StaticobjectdataProto.StaticObjectData staticObjectData, ClienttaskconfigurationProto.ClientTaskConfiguration clientTaskConfiguration, Tags.TagsModifyData tags) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the task uuid and new name. Configuration and tags go unlogged to the tasks module.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyClientTask", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getTasksModule().modifyClientTask(sessionData, staticObjectIdentification, staticObjectData, clientTaskConfiguration, tags);
    }

    @Override
    public void removeClientTask(String sessionId, int pendingId, boolean abortRequest, StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        // Only the task uuid is logged. The pending id and the abort flag go to the tasks module
        // without being recorded.
        logCall(sessionData, "removeClientTask", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getTasksModule().removeClientTask(sessionData, pendingId, abortRequest, staticObjectIdentification);
    }


    /**
     * Writes no log line. The tasks module maps string keys to binary blobs for the given scan
     * targets.
     */
    @Override
    public Map<String, ByteString> getServerScanBlobFromCsn(String sessionID, List<ScanTarget> scanTargets) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        return sessionData.getModuleFactory().getTasksModule().getServerScanBlobFromCsn(sessionData, scanTargets);
    }

    @Override
    public List<AddClientTaskMultipleTargetsResult>
        createTriggerOnMultipleTasks(String sessionID,
                                     List<ClientTaskComposite> clientTaskCompositeList,
                                     String description,
                                     ClienttriggerconfigurationProto.ClientTriggerConfiguration clientTriggerConfiguration,
                                     List<UuidProtobuf.Uuid> targetUuids)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // The first log argument is the fixed text "null", followed by the target count. The task
        // list and description are not logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createTriggerOnMultipleTasks", "null", size(targetUuids));
        return sessionData.getModuleFactory().getTasksModule().createTriggerOnMultipleTasks(
                                            sessionData, clientTaskCompositeList, description, clientTriggerConfiguration, targetUuids);
    }


    ////////////////////////////////////////////////////////
    //
    // Tasks and triggers services
    //

    public StaticobjectidentificationProto.StaticObjectIdentification createClientTrigger(String sessionId,
            UuidProtobuf.Uuid clientTaskUuid, String clientTriggerDescription,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
            List<UuidProtobuf.Uuid> targetUuids)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Logs only the task uuid. The description, configuration and targets go straight to the
        // tasks module.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createClientTrigger", uuid(clientTaskUuid));

        // Solving the call itself
        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .createClientTrigger(sessionData, clientTaskUuid, clientTriggerDescription, triggerConfiguration,
                targetUuids);
    }

    /**
     * Logs the trigger uuid. The pending id, abort flag and target list are passed on unlogged.
     */
    public void setClientTriggerTargets(String sessionId, int pendingId, boolean abortRequest,
            StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification,
            List<UuidProtobuf.Uuid> targetUuids) throws EraRequestHandlingException, SessionNotValidException,
        AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "setClientTriggerTargets", uuid(clientTriggerStaticObjectIdentification));

        // Solving the call itself
        sessionData
            .getModuleFactory()
            .getTasksModule()
            .setClientTriggerTargets(sessionData, pendingId, abortRequest, clientTriggerStaticObjectIdentification,
                targetUuids);
    }

    /**
     * Logs the trigger uuid. The pending id and abort flag go to the tasks module unlogged.
     */
    public void removeClientTrigger(String sessionId, int pendingId, boolean abortRequest,
            StaticobjectidentificationProto.StaticObjectIdentification clientTriggerStaticObjectIdentification)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
        RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "removeClientTrigger", uuid(clientTriggerStaticObjectIdentification));

        // solving the call itself
        sessionData
            .getModuleFactory()
            .getTasksModule()
            .removeClientTrigger(sessionData, pendingId, abortRequest, clientTriggerStaticObjectIdentification);
    }

    /**
     * Logs the trigger uuid and the trigger type from the configuration, or "null" without one.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyClientTrigger(String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification triggerStaticObjectIdentification,
            ClienttriggerconfigurationProto.ClientTriggerConfiguration triggerConfiguration,
            String clientTriggerDescription, List<UuidProtobuf.Uuid> targetUuids)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyClientTrigger", uuid(triggerStaticObjectIdentification), (triggerConfiguration == null ? "null" : triggerConfiguration.getTriggerType()));

        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .modifyClientTrigger(sessionData, triggerStaticObjectIdentification, triggerConfiguration,
                clientTriggerDescription, targetUuids);
    }

    /**
     * Logs the task uuid. The job id and abort flag are passed to the tasks module unchanged.
     */
    public ServerTaskComposite getServerTask(String sessionId, int pendingJobId, boolean abortRequest,
            UuidProtobuf.Uuid taskUuid)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException,
        RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getServerTask", uuid(taskUuid));

        return sessionData.getModuleFactory().getTasksModule()
            .getServerTask(sessionData, pendingJobId, abortRequest, taskUuid);
    }

    /**
     * Logs the task name and the task type, or "null" without a configuration. Tags and the
     * trigger configuration are passed on unlogged.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createServerTask(String sessionId,
            StaticobjectdataProto.StaticObjectData taskStaticObjectData, Tags.TagsModifyData tagsModifyData,
            ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
            ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createServerTask", name(taskStaticObjectData), (taskConfiguration == null ? "null" : taskConfiguration.getTaskType()));

        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .createServerTask(sessionData, taskStaticObjectData, tagsModifyData, taskConfiguration,
                triggerConfiguration);
    }

    /**
     * Logs the task uuid and new name. Tags, task and trigger configuration are passed on
     * unlogged.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyServerTask(String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification,
            StaticobjectdataProto.StaticObjectData taskStaticObjectData, Tags.TagsModifyData tagsModifyData,
            ServertaskconfigurationProto.ServerTaskConfiguration taskConfiguration,
            ServertriggerconfigurationProto.ServerTriggerConfiguration triggerConfiguration)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyServerTask", uuid(taskStaticObjectIdentification), name(taskStaticObjectData));

        return sessionData
            .getModuleFactory()
            .getTasksModule()
            .modifyServerTask(sessionData, taskStaticObjectIdentification, taskStaticObjectData, tagsModifyData,
                taskConfiguration, triggerConfiguration);
    }

    /**
     * Logs the task uuid before the tasks module removes it.
     */
    public void removeServerTask(String sessionId,
            StaticobjectidentificationProto.StaticObjectIdentification taskStaticObjectIdentification)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "removeServerTask", uuid(taskStaticObjectIdentification));

        sessionData.getModuleFactory().getTasksModule().removeServerTask(sessionData, taskStaticObjectIdentification);
    }

    /**
     * Returns, for each server task type, the list of trigger types the tasks module reports as
     * compatible. Nothing beyond the method name is logged.
     */
    public Map<ServertaskconfigurationProto.ServerTaskConfiguration.Type, List<ServertriggerconfigurationProto.ServerTriggerConfiguration.Type>> getServerTaskTriggerCompatibleTypes(String sessionId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getServerTaskTriggerCompatibleTypes");

        return sessionData.getModuleFactory().getTasksModule()
            .getServerTaskTriggerCompatibleTypes(sessionData);
    }

    /**
     * The task uuid is passed on but not logged.
     */
    public void runServerTaskNow(String sessionId, UuidProtobuf.Uuid taskUuid) throws EraRequestHandlingException,
        SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "runServerTaskNow");

        sessionData.getModuleFactory().getTasksModule().runServerTaskNow(sessionData, taskUuid);
    }

    //
    // End of tasks and triggers services
    /////////////////////////////////////////////////////////    


    /////////////////////////////////////////////////////////
    //
    // Symbols, filter definitions


    public Map<Integer, SymbolProto.SymbolDefinition> getAllSymbols(String sessionID) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        // Returns the symbol definitions keyed by integer id, as supplied by the symbols module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_all_symbols");

        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbols(sessionData);
    }

    /**
     * The filter target is passed on but not logged.
     */
    public List<FilterProto.FilterDefinition> getAllFilterDefinitions(String sessionID,
            FilterdefinitiontargetProto.FilterDefinitionTarget filterDefinitionTarget) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_all_filter_definitions");

        return sessionData.getModuleFactory().getSymbolsModule()
            .getAllFilterDefinitions(sessionData, filterDefinitionTarget);
    }

    /**
     * Logs only the method name; the symbols module returns categories and labels together.
     */
    public SymbolsCategoriesLabels getAllSymbolsCategoriesLabels(String sessionID) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_all_symbol_categories_labels");

        return sessionData.getModuleFactory().getSymbolsModule().getAllSymbolsCategoriesLabels(sessionData);
    }

    /**
     * Delegates to the module's getAllEnumsLabels, whose name differs from this method's.
     */
    public Map<SymbolProto.SymbolDefinition.SymbolDataType, LinkedList<LabelProto.Label>> getEnumTypesLabels(String sessionID)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_enum_types_labels");

        return sessionData.getModuleFactory().getSymbolsModule().getAllEnumsLabels(sessionData);

    }

    // is in symbolsModule
    public List<LabelProto.Label> getResIdLabels(String sessionID, int symbolId) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Writes no log line. The symbol id goes straight to the symbols module.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabels(sessionData, symbolId);
    }

    // is in symbolsModule
    public List<LabelProto.Label> getResIdLabelsPending(String sessionID, int jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException,
        EraRequestHandlingException {
        // No log line. The job id and abort flag are passed to the module's pending variant.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getResIdLabelsPending(sessionData, jobId, abortRequest);
    }

    // is in symbolsModule
    public List<String> getAutocompleteStrings(String sessionID, int symbolId, String substring, int count)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException,
        EraRequestHandlingException {
        // No log line. The symbol id, search substring and requested count are passed on as given.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStrings(sessionData, symbolId, substring, count);
    }

    // is in symbolsModule
    public List<String> getAutocompleteStringsPending(String sessionID, int jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException,
        EraRequestHandlingException {
        // No log line. This is the job-id counterpart of the autocomplete call above.
        final ServerSideSessionData sessionData = validateSession(sessionID);

        return sessionData.getModuleFactory().getSymbolsModule().getAutocompleteStringsPending(sessionData, jobId,
            abortRequest);
    }

    public LinkedHashMap<Integer, String> getLogIDsForEventLogServerTrigger(String sessionID,
            EventlogtriggertypeProto.EventlogTriggerType eventLogTriggerType) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        // The trigger type selects which log ids the symbols module returns, as an
        // insertion-ordered map.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_log_ids_labels");

        return sessionData.getModuleFactory().getSymbolsModule()
            .getLogIDsForEventLogServerTrigger(sessionData, eventLogTriggerType);
    }

    public NotifConfigurationEventsOnManagedComputersConfigData getNotifConfigurationEventsOnManagedComputersConfigData(
            String sessionID) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        // Served by the tasks module, not the symbols module, despite sitting among the symbol
        // calls.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationEventsOnManagedComputersConfigData");

        return sessionData.getModuleFactory().getTasksModule()
            .getNotifConfigurationEventsOnManagedComputersConfigData(sessionData);
    }

    public NotifConfigurationStatusUpdateOnRAConfigData getNotifConfigurationStatusUpdateOnRAConfigData(
            String sessionID) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        // Also served by the tasks module; only the method name is logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getNotifConfigurationStatusUpdateOnRAConfigData");

        return sessionData.getModuleFactory().getTasksModule()
            .getNotifConfigurationStatusUpdateOnRAConfigData(sessionData);
    }

    //
    // end of Symbols
    // ///////////////////////////////////////////////////////



    ////////////////////////////////////////////////////////
    //
    // Reports
    //

    public ReportdataProto.Report generateReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate,
            String loadId)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException {
        // Logs a fixed message id; the report template goes to the reports module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report_from_template");

        return sessionData.getModuleFactory().getReportsModule().generateReport(sessionData, reportTemplate);
    }



    /**
     * Job-id counterpart of generateReport. It calls the module's generateReportPending with the
     * id and abort flag.
     */
    public ReportdataProto.Report generateReport(String sessionID, int jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "generate_report");

        return sessionData.getModuleFactory().getReportsModule().generateReportPending(sessionData, jobId, abortRequest);
    }


    /**
     * Creates the cache inside the session's report data cache container. The reports module is
     * passed in for the container to use. Two log lines bracket the work, the second carrying the
     * new cache id. That integer is what the row-count, fetch and remove calls below take as
     * cacheId.
     */
    public int createReportDataCache(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate,
            String mockedReportKey)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "create_report_data_cache");

        final int retVal = sessionData.getReportDataCacheContainer().createReportDataCache(sessionData, sessionData.getModuleFactory().getReportsModule(), reportTemplate);
        logCall(sessionData, "created_report_data_cache", retVal);

        return retVal;
    }

    /**
     * Logs the cache id; the container drops that cache for this session.
     */
    public void removeReportDataCache(String sessionID, int cacheId, String mockedReportKey)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "remove_report_data_cache", cacheId);

        sessionData.getReportDataCacheContainer().removeReportDataCache(sessionData, cacheId);
    }

    /**
     * Asks the session's cache container, not a module, for the row count of one cache.
     */
    public Integer getReportRowsCount(String sessionID, int cacheId) throws SessionNotValidException,
        AddressBlockedException, ResourceNotFoundException, RequestPendingException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count", cacheId);

        return sessionData.getReportDataCacheContainer().getReportRowsCount(sessionData, cacheId);
    }

    /**
     * Pending variant: it logs the cache id, and the container receives the job id and abort flag
     * as well.
     */
    public Integer getReportRowsCountPending(String sessionID, int cacheId, int jobID, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
        RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_rows_count_pending", cacheId);

        return sessionData.getReportDataCacheContainer().getReportRowsCountPending(sessionData, cacheId, jobID, abortRequest);

    }

    /**
     * Passes the row range, rendering flag, column sorting, refresh flag and symbol ids to the
     * container. Only the cache id is logged.
     */
    public ReportdataProto.Report getReportFromDataCache(String sessionID, int cacheId, int startRowIndex,
        int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting,
        boolean forceRefresh, List<Integer> symbolIds, String mockedReportKey) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_from_data_cache", cacheId);

        return sessionData.getReportDataCacheContainer().getReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, forceRefresh, symbolIds);

    }

    /**
     * Pending variant of the cached fetch. The job id and abort flag travel with the same row
     * range and sorting.
     */
    public ReportdataProto.Report getReportPendingFromDataCache(String sessionID, int cacheId, int startRowIndex,
        int endRowIndex, boolean includeRendering, List<SortingProto.ColumnSorting> columnSorting, int jobId,
        boolean abortRequest, List<Integer> symbolIds) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException, RequestPendingException, ResourceNotFoundException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_report_pending_from_data_cache", cacheId);

        return sessionData.getReportDataCacheContainer().getPendingReport(sessionData, cacheId, startRowIndex, endRowIndex, includeRendering, columnSorting, jobId, abortRequest, symbolIds);
    }

    /**
     * Logs the category name; the reports module creates the category.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplateCategory(String sessionID,
            StaticobjectdataProto.StaticObjectData staticObjectData) throws SessionNotValidException,
        AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplateCategory", name(staticObjectData));

        return sessionData.getModuleFactory().getReportsModule().createReportTemplateCategory(sessionData, staticObjectData);
    }

    /**
     * Logs the new name only, not the category uuid.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification modifyReportTemplateCategory(String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
            StaticobjectdataProto.StaticObjectData staticObjectData)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyReportTemplateCategory", name(staticObjectData));

        return sessionData.getModuleFactory().getReportsModule()
            .modifyReportTemplateCategory(sessionData, staticObjectIdentification, staticObjectData);
    }

    /**
     * Logs the category uuid before the reports module removes it.
     */
    public void removeReportTemplateCategory(String sessionID,
            StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeReportTemplateCategory", uuid(staticObjectIdentification));

        sessionData.getModuleFactory().getReportsModule().removeReportTemplateCategory(sessionData,
            staticObjectIdentification);
    }

    /**
     * Neither uuid list is logged. The reports module returns a Long for the export.
     */
    public Long exportReportTemplates(String sessionID, Iterable<UuidProtobuf.Uuid> categoriesUuid,
            Iterable<UuidProtobuf.Uuid> templatesUuid) throws SessionNotValidException, AddressBlockedException,
        EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "exportReportTemplates");

        return sessionData.getModuleFactory().getReportsModule()
            .exportReportTemplates(sessionData, categoriesUuid, templatesUuid);
    }

    /**
     * Logs the template name. The template body and category uuid are passed on unlogged.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID,
                                                           StaticobjectdataProto.StaticObjectData staticObjectData,
                                                           ReporttemplateProto.ReportTemplate reportTemplate,
                                                           UuidProtobuf.Uuid categoryUuid) throws EraRequestHandlingException,
        SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplate", name(staticObjectData));
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate
            (sessionData, staticObjectData, reportTemplate, categoryUuid);
    }

    /**
     * Overload taking a DTO. It logs the DTO's name, or "null" without a DTO.
     */
    public StaticobjectidentificationProto.StaticObjectIdentification createReportTemplate(String sessionID,
            CreateTemplateDto templateDto)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createReportTemplate", templateDto == null ? "null" : templateDto.getName());
        return sessionData.getModuleFactory().getReportsModule().createReportTemplate(sessionData, templateDto);
    }

    //
    // end of Reports
    //////////////////////////////////////////////////////


  /**
   * Get the report template.
   *
   * @param sessionId            session
   * @param jobId                Job id
   * @param abortRequest         abort
   * @param staticObjectIdentification report template uuid
   * @return composite
   */
  @Override
  public ReportTemplateComposite getReportTemplate(final String sessionId, final int jobId, final boolean abortRequest,
      final UuidProtobuf.Uuid staticObjectIdentification) throws EraRequestHandlingException, SessionNotValidException,
          AddressBlockedException, RequestPendingException {
    // Logs the template uuid. The job id and abort flag are passed unchanged to the reports
    // module.
    ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getReportTemplate", uuid(staticObjectIdentification));
    return sessionData.getModuleFactory().getReportsModule().getReportTemplate(sessionData, jobId, abortRequest,
        staticObjectIdentification);
  }

  /**
   * Modify a report template.
   *
   * @param sessionId                     session
   * @param staticObjectIdentification    identification
   * @param staticObjectDataFromComposite data
   * @param reportTemplate                data
   * @return new Id
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security issue
   * @throws AddressBlockedException      security issue
   */
  @Override
  public StaticObjectIdentification modifyReportTemplate(final String sessionId,
                                                         final StaticObjectIdentification staticObjectIdentification,
                                                         final StaticObjectData staticObjectDataFromComposite,
                                                         final ReportTemplate reportTemplate)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // Only the template uuid is logged; the new data and template body are passed on as given.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modifyReportTemplate", uuid(staticObjectIdentification));
    return sessionData.getModuleFactory().getReportsModule()
        .modifyReportTemplate(sessionData, staticObjectIdentification, staticObjectDataFromComposite, reportTemplate);
  }

  /**
   * Move report template.
   *
   * @param sessionId session
   * @param staticObjectIdentification identification
   * @param newCategoryUuid new category ID
   * @return Object ID
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   */
  @Override
  public StaticObjectIdentification moveReportTemplate(final String sessionId,
                                                       final StaticObjectIdentification staticObjectIdentification,
                                                       final UuidProtobuf.Uuid newCategoryUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // Logs the template uuid but not the target category.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "moveReportTemplate", uuid(staticObjectIdentification));
    return sessionData.getModuleFactory().getReportsModule()
        .moveReportTemplate(sessionData, staticObjectIdentification, newCategoryUuid);
  }

  /**
   * Remove report template.
   *
   * @param sessionId                   session
   * @param staticObjectIdentification  template identification
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   */
  public void removeReportTemplate(final String sessionId, final StaticObjectIdentification staticObjectIdentification)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // Logs the template uuid before the reports module removes it.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "removeReportTemplate", uuid(staticObjectIdentification));
    sessionData.getModuleFactory().getReportsModule()
        .removeReportTemplate(sessionData, staticObjectIdentification);
  }

  /**
   * Get all usage definitions.
   *
   * @param sessionId session
   * @return definitions by id
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   */
  public LinkedHashMap<Integer, QueryUsageDefinitionComposite> getAllUsageDefinitions(final String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // The reports module returns an insertion-ordered map keyed by definition id.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getAllUsageDefinitions");
    return sessionData.getModuleFactory().getReportsModule().getAllUsageDefinitions(sessionData);
  }

  /**
   * Get Query Usage Definition by id.
   *
   * @param sessionId session
   * @param queryUsageDefinitionId id
   * @return compositeClass for client.
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   */
  public QueryUsageDefinitionComposite getUsageDefinition(final String sessionId, final int queryUsageDefinitionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // The requested definition id is passed on but not logged.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getUsageDefinition");
    return sessionData.getModuleFactory().getReportsModule().getUsageDefinition(sessionData, queryUsageDefinitionId);
  }

  /**
   * Save active dashboard data.
   *
   * @param sessionId session
   * @param dboConfigStaticObjectIdentification    dashboards config identification
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> activeDashboardChanged(
      final String sessionId,
      final StaticObjectIdentification dboConfigStaticObjectIdentification,
      final int activeDashboard, final int hiddenDashboardsCount) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Neither the active index nor the hidden count appears in the log; both go to the dashboards
    // module with the config identification.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "active_dashboard_changed");
    return sessionData.getModuleFactory().getDashboardsModule().activeDashboardChanged(
        sessionData, dboConfigStaticObjectIdentification, activeDashboard, hiddenDashboardsCount);
  }

  /**
   * Remove the dashboard data.
   *
   * @param sessionId                session
   * @param dboConfigStaticObjectIdentification   identification
   * @param dashboardUuid            uuid
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> removeDashboard(final String sessionId,
                                                  final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                  final Uuid dashboardUuid) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Logs the uuid of the dashboard being removed.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "remove_dashboard", uuid(dashboardUuid));
    return sessionData.getModuleFactory().getDashboardsModule().removeDashboard(
        sessionData, dboConfigStaticObjectIdentification, dashboardUuid);
  }

  /**
   * Save dashboard.
   *
   * @param sessionId                 session
   * @param object                    dashboard
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Dashboard> saveDashboard(final String sessionId,
                                                  final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                  final Dashboard object) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Logs the dashboard's name, or "null" when no dashboard is given.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "save_dashboard", object == null ? "null" : object.getName());
    return sessionData.getModuleFactory().getDashboardsModule().saveDashboard(
        sessionData, dboConfigStaticObjectIdentification, object);
  }

  /**
   * Save dashboard order after drag and drop.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param dashboardsUuids                     dashboards uuids
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> dashboardDragAndDrop(final String sessionId,
                                                       final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                       final List<Uuid> dashboardsUuids)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // The loop writes one log line per uuid, so reordering five dashboards writes five lines. The
    // list must not be null, because it is iterated before the module is called.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    for (Uuid uuid : dashboardsUuids) {
      logCall(sessionData, "dnd_dashboard", uuid(uuid));
    }
    return sessionData.getModuleFactory().getDashboardsModule().dashboardDragAndDrop(
        sessionData, dboConfigStaticObjectIdentification, dashboardsUuids);
  }

  /**
   * Save report container of a dashboard.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param dashboardUuid             Uuid
   * @param reportContainer           report container
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Uuid> saveReportContainer(final String sessionId,
                                                   final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                   final Uuid dashboardUuid,
                                                   final DashboardReportContainer reportContainer)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Logs the dashboard uuid; the container contents are passed on unlogged.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "save_dashboard_report", uuid(dashboardUuid));
    return sessionData.getModuleFactory().getDashboardsModule().saveReportContainer(
        sessionData, dboConfigStaticObjectIdentification, dashboardUuid, reportContainer);
  }

  /**
   * Remove the report container.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param dashboardUuid             Uuid
   * @param containerUuid             Container to be removed
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<Message> removeReportContainer(final String sessionId,
                                                        final StaticObjectIdentification dboConfigStaticObjectIdentification,
                                                        final Uuid dashboardUuid, final Uuid containerUuid)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Logs both the dashboard uuid and the container uuid.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "remove_dashboard_report", uuid(dashboardUuid), uuid(containerUuid));
    return sessionData.getModuleFactory().getDashboardsModule().removeReportContainer(
        sessionData, dboConfigStaticObjectIdentification, dashboardUuid, containerUuid);
  }

  /**
   * Modify report refresh intervals.
   *
   * @param sessionId Session id.
   * @param refreshIntervals List of refresh intervals
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<StaticObjectIdentification> modifyReportRefreshIntervals(
      final String sessionId, final StaticObjectIdentification dboConfigStaticObjectIdentification,
      final List<DashboardsData.RefreshInterval> refreshIntervals) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Logs only the message id; the interval list goes to the dashboards module.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modify_dashboard_report_refresh_intervals");
    return sessionData.getModuleFactory().getDashboardsModule().modifyReportRefreshIntervals(
        sessionData, dboConfigStaticObjectIdentification, refreshIntervals);
  }

  /**
   * Modify all dashboards according to given config.
   *
   * @param sessionId                 session
   * @param dboConfigStaticObjectIdentification                  dashboards config identification
   * @param config                    config
   * @return modify result
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws InconsistentDataException     version information problem
   */
  public ModifyDboResult<StaticObjectIdentification> modifyAllDashboards(
      final String sessionId, final StaticObjectIdentification dboConfigStaticObjectIdentification,
      final DashboardsConfig config)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, InconsistentDataException {
    // Logs only the message id; the whole config goes to the dashboards module.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modify_all_dashboards");
    return sessionData.getModuleFactory().getDashboardsModule().modifyAllDashboards(
        sessionData, dboConfigStaticObjectIdentification, config);
  }

  /**
   * Load all dashboards.
   *
   * @param sessionId                  session
   * @return dashboards config
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   */
  public DashboardsConfig loadDashboards(final String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Delegates to the module's getDashboards, whose name differs from this method's.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "load_dashboards");
    return sessionData.getModuleFactory().getDashboardsModule().getDashboards(sessionData);
  }

  /**
   * Returns the data of the given dashboard report.
   *
   * @param sessionId Session id.
   * @param pendingId repeating request.
   * @param abort abort request
   * @param getDashboardReportRequest Report request
   * @return report data
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws RequestPendingException       pending request
   */
  public ReportDataComposite getDashboardReport(
      final String sessionId, final int pendingId, final boolean abort,
      final GetDashboardReportRequest getDashboardReportRequest) throws EraRequestHandlingException,
      SessionNotValidException, AddressBlockedException, RequestPendingException {
    // Reads the template uuid from the request for the log, so a null request throws before the
    // dashboards module is reached.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getDashboardReport", uuid(getDashboardReportRequest.getReportTemplateUuid()));
    return sessionData.getModuleFactory().getDashboardsModule().getDashboardReport(
        sessionData, pendingId, abort, getDashboardReportRequest);
  }

  /**
   * Returns the default set of dashboards.
   *
   * @param sessionId Session id.
   * @return default dashboards data
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException      security
   */
  public DashboardsData getDefaultDashboards(final String sessionId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // Logs only the message id and returns the dashboards module's default set.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getDefaultDashboards");
    return sessionData.getModuleFactory().getDashboardsModule().getDefaultDashboards(sessionData);
  }

  /**
   * Replaces the default dashboards.
   *
   * @param sessionId              Session id.
   * @param dashboardsData         Dashboard data
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   */
  public void setDefaultDashboards(final String sessionId, final DashboardsData dashboardsData)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
    // Logs the active dashboard index, the dashboard count and the tab count, each replaced by
    // "null" when no data is given.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "setDefaultDashboards",
        dashboardsData == null ? "null" : dashboardsData.getActiveDashboard(),
        dashboardsData == null ? "null" : dashboardsData.getDashboardsCount(),
        dashboardsData == null ? "null" : dashboardsData.getDashboardTabsCount());
    sessionData.getModuleFactory().getDashboardsModule().setDefaultDashboards(sessionData, dashboardsData);
  }

  /**
   * Returns info of all report templates.
   *
   * @param sessionId              Session id.
   * @param pendingId              Pending id.
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException       security
   * @throws RequestPendingException       pending request
   * @return List of report template infos
   */
  public List<ReportTemplateInfo> getReportTemplatesInfo(final String sessionId,
                                                         final int pendingId)
      throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
    // Served by the dashboards module, not the reports module. The pending id is logged and passed
    // on.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getReportTemplatesInfo", pendingId);
    return sessionData.getModuleFactory().getDashboardsModule().getReportTemplatesInfo(sessionData, pendingId);
  }

  /**
   * Create static group.
   *
   * @param sessionId session
   * @param staticObjectDataFromComposite data
   * @param parentGroupUuid parent group ID
   * @return created group
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   */
  public GroupComposite createStaticGroup(final String sessionId,
                                          final StaticObjectData staticObjectDataFromComposite,
                                          final Uuid parentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Logs only the parent group uuid, not the new group's name.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "createStaticGroup", uuid(parentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().createStaticGroup(
        sessionData, staticObjectDataFromComposite, parentGroupUuid);
  }

  /**
   * Modify static group.
   *
   * @param sessionId session
   * @param staticObjectIdentification identification
   * @param staticObjectDataFromComposite data
   * @return new ID
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   */
  public StaticObjectIdentification modifyStaticGroup(final String sessionId,
                                                      final StaticObjectIdentification staticObjectIdentification,
                                                      final StaticObjectData staticObjectDataFromComposite)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Logs the new name only, not the group uuid.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modifyStaticGroup", name(staticObjectDataFromComposite));
    return sessionData.getModuleFactory().getGroupsModule().modifyStaticGroup(
        sessionData, staticObjectIdentification, staticObjectDataFromComposite);
  }

  /**
   * Load GroupComposite.
   *
   * @param sessionId session
   * @param groupUuid   data
   * @return instances
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   * @throws RequestPendingException exception
   */
  @Override
  public GroupComposite getGroup(final String sessionId, final Uuid groupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    // Logs the group uuid before the groups module loads it.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getGroup", uuid(groupUuid));
    return sessionData.getModuleFactory().getGroupsModule().getGroup(sessionData, groupUuid);
  }

  /**
   * Load GroupComposite in separate call with template.
   * @param sessionId Session.
   * @param pendingId request
   * @param abortRequests abort request
   * @param groupUuid group uuid
   * @return group with template
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   * @throws EraRequestHandlingException request
   * @throws RequestPendingException pending request
   */
  @Override
  public GroupComposite getDynamicGroupWithTemplate(final String sessionId, final int pendingId,
      final boolean abortRequests, final Uuid groupUuid) throws SessionNotValidException,
          AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    // Logs the group uuid. The pending id and abort flag go unchanged to the groups module.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getDynamicGroupWithTemplate", uuid(groupUuid));
    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupWithTemplate(
        sessionData, pendingId, abortRequests, groupUuid);
  }

  /**
   * Get dynamic groups template.
   *
   * @param sessionId  session
   * @param pendingId  request
   * @param abort      request state
   * @param templateId template id
   * @return DynGroupTemplateComposite
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException     security
   * @throws RequestPendingException     implicit
   */
  public DynGroupTemplateComposite getDynamicGroupTemplate(final String sessionId, final int pendingId,
      final boolean abort, final Uuid templateId) throws EraRequestHandlingException, SessionNotValidException,
      AddressBlockedException, RequestPendingException {
    // Logs the template uuid. The pending id and abort flag go to the groups module.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getDynamicGroupTemplate", uuid(templateId));
    return sessionData.getModuleFactory().getGroupsModule().getDynamicGroupTemplate(
        sessionData, pendingId, abort, templateId);
  }

  /**
   * Get groups by their ids.
   *
   * @param sessionId session
   * @param groupUuids   group ids
   * @return instances
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException security
   * @throws AddressBlockedException security
   * @throws RequestPendingException exception
   */
  public List<GroupComposite> getGroups(final String sessionId, final List<Uuid> groupUuids)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    // Logs only the number of requested groups, or "null" for a null list.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getGroups", size(groupUuids));
    return sessionData.getModuleFactory().getGroupsModule().getGroups(sessionData, groupUuids);
  }

  /**
   * Get access rights to all groups.
   *
   * @param sessionId            session
   * @return map of access rights
   * @throws EraRequestHandlingException request
   * @throws SessionNotValidException    security
   * @throws AddressBlockedException      security
   * @throws RequestPendingException     pending request
   */
  public Map<String, AccessType> getGroupsAccessRights(final String sessionId)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    // The groups module returns access types keyed by string.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getGroupsAccessRights");
    return sessionData.getModuleFactory().getGroupsModule().getGroupsAccessRights(sessionData);
  }

  /**
   * List child groups of the given group.
   *
   * @param sessionId              Session id.
   * @param parentGroupUuid        Group id.
   * @param objectFilters          filters
   * @throws EraRequestHandlingException  request
   * @throws SessionNotValidException     security
   * @throws AddressBlockedException      security
   * @throws RequestPendingException      pending request
   * @return Deeper level of groups
   */
  public List<GroupComposite> getChildGroups(final String sessionId, final Uuid parentGroupUuid,
      final FilterGroup objectFilters)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
    // Logs the parent uuid; the filter group is passed on unlogged.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "getChildGroups", uuid(parentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().getChildGroups(sessionData, parentGroupUuid, objectFilters);
  }

  /**
   * Move static group to new parent group.
   *
   * @param sessionId session
   * @param staticGroupIdentification group ID
   * @param newParentGroupUuid parent ID
   * @return group ID
   */
  public StaticObjectIdentification moveStaticGroup(final String sessionId,
                                                    final StaticObjectIdentification staticGroupIdentification,
                                                    final Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Logs only the new parent uuid, not the group being moved.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "moveStaticGroup", uuid(newParentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().moveStaticGroup(
        sessionData, staticGroupIdentification, newParentGroupUuid);
  }

  /**
   * Move dynamic group to new parent group.
   *
   * @param sessionId session
   * @param dynamicGroupIdentification group ID
   * @param newParentGroupUuid parent ID
   * @return group ID
   */
  public StaticObjectIdentification moveDynamicGroup(final String sessionId,
                                                     final StaticObjectIdentification dynamicGroupIdentification,
                                                     final Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Logs only the new parent uuid, the same way moveStaticGroup does.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "moveDynamicGroup", uuid(newParentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().moveDynamicGroup(
        sessionData, dynamicGroupIdentification, newParentGroupUuid);
  }

  /**
   * Move groups.
   *
   * @param sessionId session
   * @param idsToBeMoved input data
   * @param newParentGroupUuid target
   * @return descriptions
   */
  public List<MoveResult> moveGroups(final String sessionId,
                                     final Map<StaticObjectIdentification, GroupType> idsToBeMoved,
                                     final Uuid newParentGroupUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Reads the map's size for the log, so the map must not be null. The groups module returns one
    // MoveResult list.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "moveGroups", idsToBeMoved.size(), uuid(newParentGroupUuid));
    return sessionData.getModuleFactory().getGroupsModule().moveGroups(
        sessionData, idsToBeMoved, newParentGroupUuid);
  }

  /**
   * Remove static group.
   *
   * @param sessionId session
   * @param staticObjectIdentification data
   * @param deactivate deactivate
   */
  public void removeStaticGroup(final String sessionId,
                                final StaticObjectIdentification staticObjectIdentification,
                                final boolean deactivate)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Logs the group uuid; the deactivate flag is passed on unlogged.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "removeStaticGroup", uuid(staticObjectIdentification));
    sessionData.getModuleFactory().getGroupsModule().removeStaticGroup(sessionData, staticObjectIdentification, deactivate);
  }

  /**
   * Create dynamic group.
   *
   * @param sessionId session
   * @param groupData input data
   * @param parentUuid parent
   * @param templateUuid template
   * @return created object identification
   */
  public StaticObjectIdentification createDynamicGroup(final String sessionId, final StaticObjectData groupData,
                                                       final Uuid parentUuid, final Uuid templateUuid)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Logs name, parent and template uuids. The trailing true passed to the groups module is fixed
    // for every call through here.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "createDynamicGroup", name(groupData), uuid(parentUuid), uuid(templateUuid));
    return sessionData.getModuleFactory().getGroupsModule().createDynamicGroup(
        sessionData, groupData, parentUuid, templateUuid, true);
  }

  /**
   * Modify dynamic group.
   *
   * @param sessionId session
   * @param groupIdentification identification
   * @param groupData new group info
   * @param templateId new template to set
   * @param order order
   * @return modified object identification
   */
  public StaticObjectIdentification modifyDynamicGroup(final String sessionId,
                                                       final StaticObjectIdentification groupIdentification,
                                                       final StaticObjectData groupData,
                                                       final Uuid templateId, final Integer order)
      throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
    // Like createDynamicGroup, the groups module receives a fixed trailing true. The order value
    // is passed on but not logged.
    final ServerSideSessionData sessionData = validateSession(sessionId);
    logCall(sessionData, "modifyDynamicGroup", uuid(groupIdentification), name(groupData), uuid(templateId));
    return sessionData.getModuleFactory().getGroupsModule().modifyDynamicGroup(
        sessionData, groupIdentification, groupData, templateId, order, true);
  }



    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createDynamicGroupTemplate(String sessionID,
                                                                                                 StaticobjectdataProto
                                                                                                         .StaticObjectData staticObjectData,
                                                                                                 CompositefilterProto
                                                                                                         .CompositeFilter expression,
                                                                                                 TimeFilterProto.TimeFilter timeFilter, Tags.TagsModifyData tags)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the template name and the number of composite filters, or "null" without an
        // expression.
        ServerSideSessionData sessionData = validateSession(sessionID);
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
        // Logs uuid and name. The expression and time filter are passed on unlogged.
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
        // Logs the group uuid and passes a fixed true to the groups module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeDynamicGroup", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroup(sessionData, staticObjectIdentification, true);
    }

    @Override
    public void removeDynamicGroupTemplate(String sessionID,
                                           StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the template uuid before the groups module removes it.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeDynamicGroupTemplate", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getGroupsModule()
                .removeDynamicGroupTemplate(sessionData, staticObjectIdentification);
    }

    @Override
    public Long exportDynamicGroupTemplates(String sessionID, List<UuidProtobuf.Uuid> uuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The uuid list is not logged; the groups module returns a Long for the export.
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
        // Logs the host, the login (not the password), the path and the node type number. A last
        // argument of "yes" or "no" records whether LDAP fallback settings were supplied.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getSynchronizationNodes", serverHostName,
                (serverCredentials == null) ? "null" : serverCredentials.getLogin(), listPath,
                (nodeType == null) ? "null" : nodeType.getNumber(),
                (ldapSettings == null) ? "no" : "yes");
        return sessionData.getModuleFactory().getGroupsModule()
                .getSynchronizationNodes(sessionData, serverHostName, serverCredentials, listPath, nodeType,
                        ldapSettings);
    }

    @Override
    public ListSynchronizationNodesComposite getSynchronizationNodes(String sessionID, int id)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Job-id counterpart of the synchronization node listing.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getSynchronizationNodesPending", id);
        return sessionData.getModuleFactory().getGroupsModule().getSynchronizationNodes(sessionData, id);
    }

    @Override
    public List<CreateComputerFullResult> createComputer(String sessionID, UuidProtobuf.Uuid parentGroupUuid,
                                                         List<StaticobjectdataProto.StaticObjectData> computers,
                                                         CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling,
                                                         boolean resolveFQDN)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Served by the clients module. None of the parent, computer list, collision handling or
        // FQDN flag is logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createComputer");
        return sessionData.getModuleFactory().getClientsModule()
                .createComputer(sessionData, parentGroupUuid, computers, collisionsHandling, resolveFQDN);
    }

    @Override
    public List<CreateComputerFullResult> getCreateComputerResult(String sessionID, int id)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // The job id is passed on but not logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCreateComputerResult");
        return sessionData.getModuleFactory().getClientsModule().getCreateComputerResult(sessionData, id);
    }

    @Override
    public ComputerComposite getComputer(String sessionID, UuidProtobuf.Uuid computerUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Calls getUuid on computerUuid directly for the log, so a null argument throws before the
        // clients module is called.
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
        // Logs only the message id. The duplicate-name flag goes to the clients module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyComputer");
        return sessionData.getModuleFactory().getClientsModule()
                .modifyComputer(sessionData, staticObjectIdentification, staticObjectData, allowNameDuplicates);
    }

    @Override
    public Map<StaticobjectidentificationProto.StaticObjectIdentification, EraRequestHandlingException> renameComputers(String sessionID,
                                                                                                                        Map<StaticobjectidentificationProto.StaticObjectIdentification, StaticobjectdataProto.StaticObjectData> soi2newName)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs under "modifyComputer". Returns per-computer exceptions keyed by identification, so
        // each rename can fail separately.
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
        // Logs only the message id. The identifications and new parent go to the clients module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "moveComputers");
        sessionData.getModuleFactory().getClientsModule()
                .moveComputers(sessionData, staticObjectIdentification, newParentGroupUuid);
    }

    @Override
    public void moveComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Job-id counterpart of moveComputers. The id and abort flag are passed to the clients
        // module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "moveComputersPending");
        sessionData.getModuleFactory().getClientsModule().moveComputers(sessionData, jobId, abortRequest);
    }

    @Override
    public void removeComputers(String sessionID,
                                Iterable<StaticobjectidentificationProto.StaticObjectIdentification> staticObjectIdentification,
                                boolean deactivate)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Logs only the message id; the deactivate flag is passed on.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeComputers");
        sessionData.getModuleFactory().getClientsModule()
                .removeComputers(sessionData, staticObjectIdentification, deactivate);
    }

    @Override
    public void removeComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Job-id counterpart of removeComputers.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removeComputersPending");
        sessionData.getModuleFactory().getClientsModule().removeComputers(sessionData, jobId, abortRequest);
    }

    @Override
    public Long exportComputers(String sessionID, UuidProtobuf.Uuid parentGroupUuid, boolean includeSubgroups,
                                boolean exportToCloud)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // The message id records whether subgroups are included. The cloud-export flag is passed
        // on but not logged.
        if (includeSubgroups) {
            logCall(sessionData, "exportComputersWithSubgroups", uuid(parentGroupUuid));
        } else {
            logCall(sessionData, "exportComputers", uuid(parentGroupUuid));
        }
        return sessionData.getModuleFactory().getClientsModule()
                .exportComputers(sessionData, parentGroupUuid, includeSubgroups, exportToCloud);
    }

    @Override
    public List<CreateComputerFullResult> importComputers(String sessionID, Long serializedComputersID,
                                                          CreatecomputercollisionshandlingProto.CreateComputerCollisionsHandling collisionsHandling)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // The Long identifies the serialized computers to import. It and the collision handling
        // are passed on unlogged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "importComputers");
        return sessionData.getModuleFactory().getClientsModule()
                .importComputers(sessionData, serializedComputersID, collisionsHandling);
    }

    /**
     * The one call without a session: a native user whose password has expired changes it before
     * logging in. The backend checks the old password; the attack detector counts failed attempts.
     */
    @Override
    public void authChangeNativeUserPassword(String userName, String actualPassword, String newPassword, String locale, String otp)
            throws AddressBlockedException, EraRequestHandlingException {
        // The passwords are never logged.
        loggerProvider.get().info("auth_change_native_user_password", getRemoteAddress(), userName);
        // Only non-null arguments are copied into the builder, so a null argument leaves its field
        // unset rather than set to null.
        Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.Builder request =
                Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.newBuilder();
        if (userName != null) {
            request.setUsername(userName);
        }
        if (actualPassword != null) {
            request.setActualPassword(actualPassword);
        }
        if (newPassword != null) {
            request.setNewPassword(newPassword);
        }
        if (locale != null) {
            request.setLocale(locale);
        }
        if (otp != null) {
            request.setOtp(otp);
        }
        try {
            // The servlet's current HTTP request goes along with the built message, so the
            // authorization module can see the request this call came in on.
            authorizationModuleProvider.get().changeNativeUserPassword(request.build(), getThreadLocalRequest());
        } catch (LoginFailedException e) {
            // An address-blocked failure becomes the interface's AddressBlockedException. The
            // client therefore sees the same exception type as from session checks.
            if (e.getReason() == LoginFailedException.Reason.ADDRESS_BLOCKED) {
                throw new AddressBlockedException();
            }
            // Every other reason becomes an EraRequestHandlingException. Its message is localized
            // for the locale argument of this call, and the reason name is attached as well.
            throw new EraRequestHandlingException(
                    new LocalizationModuleImpl(locale).getLocalizedMessage("authChangePasswordFailed", e.getReason().name()),
                    e.getReason().name());
        }
    }

    /**
     * Uses the session manager's lookup instead of the validator, then tells the manager the
     * window was closed.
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
        // updateUserSessionData runs before the data is read, so the returned client data reflects
        // that refresh.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "get_session_data");
        sessionData.updateUserSessionData();
        return sessionData.getUserSessionData().clientUserSessionData;
    }

    @Override
    public SessionStateInfo authGetRemainingSessionTimeout(String sessionID)
            throws SessionNotValidException, AddressBlockedException {
        // Writes no log line; the session manager computes the remaining timeout for the looked-up
        // session.
        Session session = getSession(sessionID);
        return getSessionManager().authGetRemainingSessionTimeout(session);
    }

    @Override
    public SessionStateInfo resetSessionTimeout(String sessionID)
            throws SessionNotValidException, AddressBlockedException {
        // Logs the reset, and the session manager returns the new state.
        Session session = getSession(sessionID);
        logCall(session, "auth_reset_timeout");
        return getSessionManager().resetSessionTimeout(session);
    }

    @Override
    public SessionStateInfo authLogout(String sessionID, Boolean autoLogout)
            throws SessionNotValidException, AddressBlockedException {
        // autoLogout is a Boolean that is unboxed in the if below, so it must not be null.
        Session session = getSession(sessionID);
        // An automatic logout closes the session only if the manager finds it expired, and returns
        // the manager's state. An explicit logout closes it outright and returns null.
        if (autoLogout) {
            logCall(session, "auth_auto_logout");
            return getSessionManager().closeSessionIfExpired(session);
        } else {
            logCall(session, "auth_logout");
            getSessionManager().closeSession(session);
            return null;
        }
    }

    /**
     * Shared entry check for most service methods. Invalid or blocked callers get an exception
     * here, before any logging or module call.
     */
    private ServerSideSessionData validateSession(String sessionID)
            throws SessionNotValidException, AddressBlockedException {
        GwtSessionValidator gwtSessionValidator = sessionValidatorProvider.get();
        // validate must run before data() is read, because the data comes from the same validator
        // instance after it has checked the id against the current HTTP request.
        gwtSessionValidator.validate(sessionID, getThreadLocalRequest());
        return gwtSessionValidator.data();
    }

    /**
     * The lighter lookup used by the auth* methods. It returns the Session wrapper rather than the
     * validator's session data.
     */
    private Session getSession(String sessionID) throws SessionNotValidException, AddressBlockedException {
        return getSessionManager().getSession(sessionID, getThreadLocalRequest());
    }

    @Override
    public ObjectStorageSerializable retrieveObject(String sessionID, Long id)
            throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "retrieve_object", id);

        // The id is looked up in the session's own object container.
        Object retVal = sessionData.getObjectContainer().retrieveObject(id);
        // Anything stored that is not ObjectStorageSerializable, including a missing entry, comes
        // back as null instead of failing the call.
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
        // The null second argument and the removeAfterFirstRead flag go to the container. Logging
        // comes after storing, so the line can carry the new id.
        Long id = sessionData.getObjectContainer().storeObject(object, null, removeAfterFirstRead);
        logCall(sessionData, "store_object", id);
        return id;
    }

    @Override
    public void resetObjectTimer(String sessionID, Long id)
            throws SessionNotValidException, AddressBlockedException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the id whose timer is reset in the session's object container.
        logCall(sessionData, "reset_object_timer", id);
        sessionData.getObjectContainer().resetTimer(id);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createPolicy(String sessionID,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   long transactionId,
                                                                                   String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the policy name. The transaction id and module version go to the policies module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "createPolicy", name(staticObjectData));
        return sessionData.getModuleFactory().getPoliciesModule()
                .createPolicy(sessionData, staticObjectData, transactionId, ceModuleVersion);
    }

    @Override
    public PolicyComposite getPolicy(String sessionID, int pendingJobId, boolean abortRequest,
                                     UuidProtobuf.Uuid uuid, boolean isExclusion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Logs the policy uuid. The job id, abort flag and exclusion flag are passed on.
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
        // Logs uuid and name; the transaction id is passed on unlogged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyPolicy", uuid(staticObjectIdentification), name(staticObjectData));
        return sessionData.getModuleFactory().getPoliciesModule()
                .modifyPolicy(sessionData, staticObjectIdentification, staticObjectData, transactionId);
    }

    @Override
    public void removePolicy(String sessionID,
                             StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the policy uuid before the policies module removes it.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "removePolicy", uuid(staticObjectIdentification));
        sessionData.getModuleFactory().getPoliciesModule().removePolicy(sessionData, staticObjectIdentification);
    }

    @Override
    public long setClientsPolicies(String sessionID, UuidProtobuf.Uuid computerUuid, long relationVersion,
                                   Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Logs the computer uuid and the relation version. The policy list is passed on unlogged,
        // and the module's long result is returned.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsPolicies", uuid(computerUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setClientsPolicies(sessionData, computerUuid, relationVersion, policiesUuids);
    }

    @Override
    public IsRpcResults<Long, EraRequestHandlingException> setClientsPolicies(String sessionID,
                                                                              List<AppendPolicyComposite> policies)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Bulk overload: the result pairs Long values with per-item exceptions.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsPolicies");
        return sessionData.getModuleFactory().getPoliciesModule().setClientsPolicies(sessionData, policies);
    }

    @Override
    public long setDynamicGroupPolicies(String sessionID, UuidProtobuf.Uuid dynamicGroupUuid,
                                        long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Logs the group uuid and relation version; the policy uuids are not logged.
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
        // Same shape as the dynamic-group variant, for a static group.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setStaticGroupPolicies", uuid(staticGroupUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setStaticGroupPolicies(sessionData, staticGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public void modifyPolicyTargets(String sessionID, int pendingId, boolean abortRequest,
                                    UuidProtobuf.Uuid policyUuid,
                                    Iterable<UuidProtobuf.Uuid> addedTargets,
                                    Iterable<UuidProtobuf.Uuid> removedTargets)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException,
            RequestPendingException {
        // Logs only the policy uuid. The added and removed targets, pending id and abort flag go
        // to the policies module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "modifyPolicyTargets", uuid(policyUuid));
        sessionData.getModuleFactory().getPoliciesModule()
                .modifyPolicyTargets(sessionData, pendingId, abortRequest, policyUuid, addedTargets,
                        removedTargets);
    }

    @Override
    public long setUserGroupPolicies(String sessionID, UuidProtobuf.Uuid userGroupUuid,
                                     long relationVersion, Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs under "setStaffUserGroupPolicies" with the group uuid and relation version.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setStaffUserGroupPolicies", uuid(userGroupUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setUserGroupPolicies(sessionData, userGroupUuid, relationVersion, policiesUuids);
    }

    @Override
    public long setUserPolicies(String sessionID, UuidProtobuf.Uuid userUuid, long relationVersion,
                                Iterable<UuidProtobuf.Uuid> policiesUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs under "setStaffUserPolicies" with the user uuid and relation version.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setStaffUserPolicies", uuid(userUuid), relationVersion);
        return sessionData.getModuleFactory().getPoliciesModule()
                .setUserPolicies(sessionData, userUuid, relationVersion, policiesUuids);
    }


    @Override
    public void sendWakeUpCall(String sessionID, final UuidProtobuf.Uuid computerUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Calls getUuid on computerUuid directly for the log, so it must not be null.
        logCall(sessionData, "sendWakeUpCall", computerUuid.getUuid());
        sessionData.getModuleFactory().getClientsModule().sendWakeUpCall(sessionData, computerUuid);
    }

    @Override
    public List<RemoveResult> sendWakeUpCallMultiple(String sessionID, Collection<UuidProtobuf.Uuid> computerUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs only the message id. The clients module returns one result per computer as
        // RemoveResult values.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallMultiple");
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallMultiple(sessionData, computerUuids);
    }

    @Override
    public void addPoolByLicenseKey(String sessionId, String licenseKey, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The license key itself is never logged.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseKey");
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseKey(sessionData, licenseKey, pendingId);
    }

    @Override
    public void addPoolByLicenseFile(String sessionId, Long licenseFileStorageId, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs only the message id. The Long refers to an uploaded license file and is passed on.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseFile");
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseFile(sessionData, licenseFileStorageId, pendingId);
    }

    @Override
    public void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The username and password go to the licenses module unlogged.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolBySecurityAdminLogin");
        sessionData.getModuleFactory().getLicensesModule().addPoolBySecurityAdminLogin(sessionData, username,
                password, pendingId);
    }

    @Override
    public String getLicenseToken(String sessionId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs only the message id and returns the licenses module's token string.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesGetToken");
        return sessionData.getModuleFactory().getLicensesModule().getLicenseToken(sessionData);
    }

    @Override
    public void removeSeatPools(String sessionId, Collection<String> seatPoolIds, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The seat pool ids are not logged.
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesRemoveSeatPool");
        sessionData.getModuleFactory().getLicensesModule().removeSeatPools(sessionData, seatPoolIds, pendingId);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID,
                                                                  DeactivateProductsComposite deactivateProductsComposite)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs only the message id; the products composite goes to the licenses module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputers");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData,
                deactivateProductsComposite);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionID, Long storageIDreport)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The report storage id is passed on but not logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForReportComputers");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForReportComputers(sessionData, storageIDreport);
    }

    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of seat deactivation for computers.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputersPending");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData, jobId, abortRequest);
    }

    @Override
    public Collection<String> getIntegrationFilesList(String sessionID, FrameControllerMode mode, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Only CONFIG_ENGINE selects the config engine module. Any other mode, null included, is
        // served by the SysInspector module, and the module version is used only in the first
        // branch.
        if (mode == FrameControllerMode.CONFIG_ENGINE) {
            logCall(sessionData, "getConfigRendererFiles");
            return sessionData.getModuleFactory().getConfigEngineModule().getConfigRendererFilesList(sessionData, ceModuleVersion);
        } else {
            logCall(sessionData, "getSysInspectorRendererFiles");
            return sessionData.getModuleFactory().getSysInspectorModule().getSysInspectorRendererFilesList(sessionData);
        }
    }

    /**
     * Starts policy edit and returns transaction ID for further steps to be used.
     *
     * @param sessionID
     *            current session id
     * @param policyUuid
     *            policy which will be edited
     * @return transaction ID to be used for policy edit
     * @throws SessionNotValidException
     *             session is not valid
     * @throws EraRequestHandlingException
     *             request cannot be handled
     * @throws AddressBlockedException
     *             call from blocked address
     */
    @Override
    public long startPolicyEdit(String sessionID, UuidProtobuf.Uuid policyUuid, String productName, PolicydataProto.PolicyData policyData, Long logCsn, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs only the message id. The uuid, product name, policy data, log csn and module
        // version go to the config engine module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "startPolicyEdit");

        return sessionData.getModuleFactory().getConfigEngineModule().startPolicyEdit(sessionData, policyUuid, productName, policyData, logCsn, ceModuleVersion);
    }

    @Override
    public void cancelPolicyEdit(String sessionID, long transactionId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs under "endPolicyEdit" while cancelling the edit for the given transaction id.
        logCall(sessionData, "endPolicyEdit");
        sessionData.getModuleFactory().getConfigEngineModule().cancelPolicyEdit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, String ceModuleVersion) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // First half of a pair; the job-id overload below calls the same module method with an id.
        logCall(sessionData, "getCeProducts");
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData, ceModuleVersion);
    }

    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, int jobId) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Logs the job id and passes it to the config engine module.
        logCall(sessionData, "getCeProductsPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData, jobId);
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, String ceModuleVersion) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // None of the version, language, topic, preference flag or module version is logged.
        logCall(sessionData, "getCeProductHelpLinks");
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData, productVersion, language, topic, eraVersion, preferCloudVersion, ceModuleVersion);
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, int jobId) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Job-id counterpart of the help link lookup.
        logCall(sessionData, "getCeProductHelpLinksPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData, jobId);
    }

    @Override
    public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Served by the security module and logged under the method name.
        logCall(sessionData, "getStoredConsoleTimeZoneOffsetMinutes");
        return sessionData.getModuleFactory().getSecurityModule().getStoredConsoleTimeZoneOffsetMinutes(sessionData);
    }

    @Override
    public void setConsoleTimeZoneOffsetMinutes(String sessionID, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The offset and daylight-saving flag are passed on but not logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setConsoleTimeZoneOffsetMinutes");
        sessionData.getModuleFactory().getSecurityModule().setConsoleTimeZoneOffsetMinutes(sessionData, consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    }

    @Override
    public Long getBlobFromLog(String sessionID, long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs the symbol id. The csn and key specification go to the clients module unlogged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getBlobFromLog", symbolId);
        return sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId, keySpecification);
    }

    @Override
    public void setClientsMute(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> clients,
            boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the mute flag; the client list is passed on.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMute", isMuted);
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, clients, isMuted);
    }

    @Override
    public void setClientsMute(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of setClientsMute. The id goes to the clients module but is not
        // logged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMutePending");
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, jobId);

    }

    @Override
    public void setLogsMute(String sessionID, Iterable<MuteThreatLogProto.MuteThreatLog> mutedThreats)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The threat list is passed on unlogged.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMute");
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, mutedThreats);
    }

    @Override
    public void setLogsMute(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of setLogsMute.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMutePending");
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, jobId);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, long csn, long symbolId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs both the csn and the symbol id.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfiguration", csn, symbolId);
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, csn, symbolId, ceModuleVersion);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of openConfiguration.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfigurationPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, jobId);
    }

    @Override
    public int transactionOpen(String sessionID, long major, int minor, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the major and minor numbers. The module version goes to the config engine module as
        // well.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpen", major, minor);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, major, minor, ceModuleVersion);
    }

    @Override
    public int transactionOpen(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of transactionOpen.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpenPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, jobId);
    }

    @Override
    public boolean transactionClose(String sessionID, int transactionId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the transaction id before closing it through the config engine module.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClose", transactionId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClose(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionClosePending(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of transactionClose, with a method name of its own instead of an
        // overload.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClosePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClosePending(sessionData, jobId);
    }

    @Override
    public boolean transactionCommit(String sessionID, int transactionId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the transaction id before committing it.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommit", transactionId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionCommitPending(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of transactionCommit.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommitPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommitPending(sessionData, jobId);
    }

    @Override
    public Long downloadCeFile(String sessionID, String jsonGetter, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs the JSON getter string as given.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "downloadCeFile", jsonGetter);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jsonGetter, ceModuleVersion);
    }

    @Override
    public Long downloadCeFile(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of downloadCeFile.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "downloadCeFilePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jobId);
    }

    @Override
    public NotificationComposite getNotification(final String sessionId, final int jobId, final boolean abortRequest,
                                                 final UuidProtobuf.Uuid uuid)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Calls getUuid on the uuid directly for the log, so it must not be null.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getNotification", uuid.getUuid());
        return sessionData.getModuleFactory().getTasksModule().getNotification(sessionData, jobId, abortRequest, uuid);
    }

    @Override
    public List<NotificationComposite> getNotifications(String sessionId, List<UuidProtobuf.Uuid> uuids)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Logs the uuid list object itself rather than its size.
        logCall(sessionData, "getNotifications", uuids);
        return sessionData.getModuleFactory().getTasksModule().getNotifications(sessionData, uuids);
    }

    @Override
    public NotificationVariablesComposite getNotificationVariables(String sessionId)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Logs only the method name; the tasks module supplies the variables.
        logCall(sessionData, "getNotificationVariables");
        return sessionData.getModuleFactory().getTasksModule().getNotificationVariables(sessionData);
    }

    @Override
    public List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(String sessionId)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Served by the tasks module, not a settings module.
        logCall(sessionData, "getAllTimeZoneDetails");
        return sessionData.getModuleFactory().getTasksModule().getAllTimeZoneDetails(sessionData);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createNotification(String sessionId,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   SendnotificationsProto.SendNotification sendNotification,
                                                                                   ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
                                                                                   boolean enabled)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Calls getName on the data directly, so a null argument throws here. The other create
        // methods use a null-tolerant helper instead.
        logCall(sessionData, "createNotification", staticObjectData.getName());
        return sessionData.getModuleFactory().getTasksModule().createNotification(sessionData, staticObjectData, sendNotification, serverTriggerConfiguration, enabled);
    }

    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(String sessionId,
                                                                                   StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   SendnotificationsProto.SendNotification sendNotification,
                                                                                   ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
                                                                                   boolean enabled)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Logs only the message id; the notification details go to the tasks module.
        logCall(sessionData, "modifyNotification");
        return sessionData.getModuleFactory().getTasksModule().modifyNotification(sessionData, staticObjectIdentification, staticObjectData, sendNotification, serverTriggerConfiguration, enabled);
    }

    @Override
    public Map<String, EraRequestHandlingException> modifyNotifications(final String sessionId,
                                                            List<NotificationComposite> notifications,
                                                            final boolean enabled,
                                                            final boolean isCreate)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        // Logs under "modifyNotification". Returns exceptions keyed by string, one per failing
        // notification.
        logCall(sessionData, "modifyNotification");
        return sessionData.getModuleFactory().getTasksModule().modifyNotifications(sessionData, notifications,
                            enabled, isCreate);
    }

    @Override
    public void setNotificationsEnabled(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> notifications, boolean enabled)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Also logs under "modifyNotification". The enabled flag and the list are passed on.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyNotification");
        sessionData.getModuleFactory().getTasksModule().setNotificationsEnabled(sessionData, notifications, enabled);
    }


   	@Override
	public String setCeCertificate(String sessionID, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
        // A missing certificate uuid is logged as an empty string here, not "null". Both JSON
        // fragments are logged.
        ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "setCeCertificate", peerCertificate == null? "" : peerCertificate.getUuid(), jsonPrefix, jsonPostfix);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, peerCertificate, jsonPrefix, jsonPostfix, ceModuleVersion);
	}

	@Override
	public String setCeCa(String sessionID, UuidProtobuf.Uuid caUuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
        // Logs the CA uuid and both JSON fragments.
        ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "setCeCa", uuid(caUuid), jsonPrefix, jsonPostfix);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCa(sessionData, caUuid, jsonPrefix, jsonPostfix, ceModuleVersion);
	}

	@Override
    public String setCeCertificate(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
    {
        // Job-id counterpart of setCeCertificate.
        ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "setCeCertificatePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, jobId);
    }

	@Override
    public String setCeCa(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
    {
        // Job-id counterpart of setCeCa.
        ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "setCeCaPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCa(sessionData, jobId);
    }

	@Override
	public Collection<GroupComposite> getGroupParentPath(String sessionID, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs the group uuid; the groups module returns the chain of parent groups.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getGroupParentPath", uuid(groupUuid));
		return sessionData.getModuleFactory().getGroupsModule().getGroupParentPath(sessionData, groupUuid);
	}

	@Override
	public Collection<Collection<GroupComposite>> getGroupsParentPaths(String sessionID, Collection<UuidProtobuf.Uuid> uuids)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Returns one path per requested group; the uuids themselves are not logged.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getGroupsParentPaths");
		return sessionData.getModuleFactory().getGroupsModule().getGroupsParentPaths(sessionData, uuids);
	}

	@Override
	public Long loadStoreReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs only the message id. The reports module returns a Long for the stored report.
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "loadStoreReport");
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, reportTemplate);
	}

	@Override
	public Long loadStoreReport(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart of loadStoreReport.
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "loadStoreReportPending", jobId);
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, jobId, abortRequest);
	}

	@Override
	public void setReportLogsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs the mute flag; the report storage id is passed on unlogged.
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "setReportLogsMute", isMuted);
		sessionData.getModuleFactory().getClientsModule().setReportLogsMute(sessionData, storageIDreport, isMuted);
	}

	@Override
	public ExecuteQuarantineOperationResult execQuarantineOperation(String sessionID, List<String> hashes, Set<UuidProtobuf.Uuid> excludedTargets, StaticobjectdataProto.StaticObjectData quarantinedObjectStaticData, QuarantinemanagementProto.QuarantineManagement.QuarantineOperation operation, ClientTriggerComposite clientTriggerComposite, String triggerDescription, int pendingId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs the static data object and the operation. The module receives the operation before
		// the static data, the reverse of this method's parameter order.
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "execQuarantineOperation", quarantinedObjectStaticData, operation);
		return sessionData.getModuleFactory().getTasksModule().execQuarantineOperation(sessionData, hashes, excludedTargets, operation, quarantinedObjectStaticData, clientTriggerComposite, triggerDescription, pendingId, abortRequest);
	}

	@Override
	public ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
	{
		// Served by the security module and logged under the method name.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getServerInfo");
		return sessionData.getModuleFactory().getSecurityModule().getServerInfo(sessionData);
	}

	@Override
	public long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
	{
		// The policy uuids are not logged. The policies module returns a long for the export.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "exportPolicies");
		return sessionData.getModuleFactory().getPoliciesModule().exportPolicies(sessionData, policies);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(String sessionId, CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
	{
		// Logs the policy uuid object itself, not through the uuid helper.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "createPolicyRules", policyUUID);
		return sessionData.getModuleFactory().getPoliciesModule().createPolicyRules(sessionData, createRulesConfig, policyUUID);
	}

	@Override
	public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId, Long reportStorageId, List<Long> excludedThreatsCSNs, boolean useThreatName, boolean useUri, boolean useHash, UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		// Logs the storage id, the three match flags and the policy uuid; the excluded CSNs are
		// not logged.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "createPolicyRulesFromThreatsReport", reportStorageId, useThreatName, useUri, useHash, policyUUID);
		return sessionData.getModuleFactory().getPoliciesModule().createPolicyRulesFromThreatsReport(sessionData, reportStorageId, excludedThreatsCSNs, useThreatName, useUri, useHash, policyUUID);
	}

	@Override
    public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionID, Long reportStorageId, List<String> excludedHashes, UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
    {
    	// Logs the storage id and the policy uuid; the excluded hashes are passed on unlogged.
    	ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "createPolicyRulesFromSubmittedFilesReport", reportStorageId, policyUUID);
        return sessionData.getModuleFactory().getPoliciesModule().createPolicyRulesFromSubmittedFilesReport(sessionData, reportStorageId, excludedHashes, policyUUID);
    }

	@Override
	public void testSmtpSettings(String sessionId, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword,
                                 int securityType, int authenticationType, String senderAddress, String recipientAddress,
                                 Integer transactionID) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException, RequestPendingException
	{
		// Logs host, port, security and authentication types and both addresses. The SMTP username
		// and password go unlogged to the config engine module.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "testSmtpSettings", smtpHost, smtpPort, securityType, authenticationType, senderAddress, recipientAddress);
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, smtpHost, smtpPort,
                smtpUsername, smtpPassword, securityType, authenticationType, senderAddress, recipientAddress, transactionID);
	}

	@Override
	public void testSmtpSettings(String sessionId, int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException
	{
		// Job-id counterpart of the SMTP test.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "testSmtpSettings", id);
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, id);
	}

	@Override
	public LiveInstallersComposite getLiveInstallers(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Served by the repository module. The installer settings are not logged.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getLiveInstallers");
		return sessionData.getModuleFactory().getRepositoryModule().getLiveInstallers(sessionData, uuid, platform, bundleInstallerConfig);
	}

	@Override
	public LiveInstallersComposite getLiveInstallers(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs the same message id as the configuring overload; only the pending id differs.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getLiveInstallers");
		return sessionData.getModuleFactory().getRepositoryModule().getLiveInstallers(sessionData, pendingId);
	}

	@Override
	public Long getBundleInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig installerConfig, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
    {
		// The uuid, installer configuration and platform go to the repository module unlogged.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getBundleInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getBundleInstaller(sessionData, uuid, installerConfig, platform);
    }

	@Override
	public Long getBundleInstaller(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart of getBundleInstaller, logged under the same message id.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getBundleInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getBundleInstaller(sessionData, jobId);
	}

	@Override
	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, UuidProtobuf.Uuid reportTemplateUuid, ReporttemplateProto.ReportTemplate reportTemplate, String reportName, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs only the message id; the template, report name and print parameters go to the
		// reports module.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReport");
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, reportTemplateUuid, reportTemplate, reportName, printReportParameters);
	}

	@Override
    public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, CreateTemplateDto templateDto, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // DTO overload of formatted report generation, logged under the same message id.
        ServerSideSessionData sessionData = validateSession( sessionId );
        logCall(sessionData, "generateFormattedReport");
        return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, templateDto, printReportParameters);
    }

	@Override
	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart that calls the module's generateFormattedReportPending.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReportPending");
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReportPending(sessionData, jobId, abortRequest);
	}

	@Override
	public void waitForFile(String sessionId, long objectStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs under "waitForBundleInstaller" and hands the object storage id to the file module.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "waitForBundleInstaller");
		sessionData.getModuleFactory().getFileModule().waitForFile(sessionData, objectStorageId);
	}

	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Served by the repository module; uuid and platform are not logged.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, uuid, platform);
	}

	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart of getGpoInstaller, logged under the same message id.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, pendingId);
	}

	@Override
	public List<String[]> importCsv(String sessionId, Long csvFileStorageId, Character separator, boolean firstLineIsHeader, int limitResults, int[] columnsIndices) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		// The file module parses the stored CSV using the separator, header flag, result limit and
		// column indices given here. It returns rows as string arrays.
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "importCsv");
		return sessionData.getModuleFactory().getFileModule().importCsv(sessionData, csvFileStorageId, separator, firstLineIsHeader, limitResults, columnsIndices);
	}

	@Override
	public String sysInspectorRpcRequest(String sessionID, String request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs only the message id; the request string goes to the SysInspector module.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequest");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, request);
	}

	@Override
	public String sysInspectorRpcRequest(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart of sysInspectorRpcRequest.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequestPending");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, pendingId);
	}

	@Override
	public String sysInspectorCreateRequest(String sessionID, Long csn,  String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// The csn and data are passed on but not logged.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequest");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(sessionData, csn, data);
	}

	@Override
	public String sysInspectorCreateRequest(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart of sysInspectorCreateRequest.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequestPending");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(sessionData, pendingId);
	}

	@Override
	public void sysInspectorDestroyRequest(String sessionID, String identifier) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// The identifier is passed on but not logged.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequest");
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, identifier);
	}

	@Override
	public void sysInspectorDestroyRequest(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Job-id counterpart of sysInspectorDestroyRequest.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequestPending");
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, pendingId);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(String sessionID, UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		// Served by the users module and logged under a "staff" message id.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().createUserGroup(sessionData, parentGroupUuid, staticObjectData, userGroupData);
	}

	@Override
	public List<CreateUserResult> createUsers(String sessionID, int pendingId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> staticObjectDataList, List<UserdataProto.UserData> userDataList, CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// Logs only the message id. Both lists, the collision handling and the tags go to the
		// users module.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUsersRequest");
		return sessionData.getModuleFactory().getUsersModule().createUsers(sessionData, pendingId, parentGroupUuid, staticObjectDataList, userDataList, collisionHandling, tagsModifyData);
	}

	public StaffGroupComposite getUserGroup(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		// The group uuid is passed on but not logged.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().getUserGroup(sessionData, uuid);
	}

	public StaffComposite getUser(String sessionID, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		// The job id, abort flag and user uuid are passed on unlogged.
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserRequest");
		return sessionData.getModuleFactory().getUsersModule().getUser(sessionData, pendingJobId, abortRequest, uuid);
	}



    @Override
    public StaticObjectIdentification modifyUserGroup(
            String sessionID, StaticObjectIdentification staticObjectIdentification,
            StaticObjectData staticObjectData, UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Logs only the message id; the identification and both data objects go to the users
        // module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffModifyUserGroupRequest");
        return sessionData.getModuleFactory().getUsersModule().modifyUserGroup(sessionData, staticObjectIdentification, staticObjectData, userGroupData);
    }

    @Override
    public StaticObjectIdentification modifyUser(
            String sessionID, StaticObjectIdentification staticObjectIdentification,
            StaticObjectData staticObjectData, UserData userData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The duplicate-name flag is passed to the users module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffModifyUserRequest");
        return sessionData.getModuleFactory().getUsersModule().modifyUser(sessionData, staticObjectIdentification, staticObjectData, userData, allowNameDuplicates);
    }

    @Override
    public StaticObjectIdentification moveUserGroup(
            String sessionID, StaticObjectIdentification staticObjectIdentification,
            Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Neither the group nor its new parent is logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffMoveUserGroupRequest");
        return sessionData.getModuleFactory().getUsersModule().moveUserGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
    }

    @Override
    public List<StaticObjectIdentification> moveUsers(
            String sessionID, Collection<StaticObjectIdentification> staticObjectIdentifications,
            Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns the users module's list of identifications for the moved users.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffMoveUserRequest");
        return sessionData.getModuleFactory().getUsersModule().moveUsers(sessionData, staticObjectIdentifications, newParentGroupUuid);
    }

    @Override
    public void removeUserGroup(
            String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The pending id goes to the users module along with the group identification.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveUserGroupRequest");
        sessionData.getModuleFactory().getUsersModule().removeUserGroup(sessionData, pendingId, staticObjectIdentification);
    }

    @Override
    public void removeUsers(
            String sessionID, int pendingId, Collection<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The pending id goes to the users module along with the user identifications.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveUserRequest");
        sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, pendingId, staticObjectIdentifications);
    }

    @Override
    public List<AddUsersToComputerResult> addUsersToComputer(
            String sessionID, int pendingId, StaticObjectIdentification computerStaticObjectIdentification,
            Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Returns one result per user from the users module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffAddUsersToComputerRequest");
        return sessionData.getModuleFactory().getUsersModule().addUsersToComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeUsersFromComputer(
            String sessionID, int pendingId, StaticObjectIdentification computerStaticObjectIdentification,
            Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Returns one result per user from the users module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveUsersFromComputerRequest");
        return sessionData.getModuleFactory().getUsersModule().removeUsersFromComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
    }

    @Override
    public List<AddUsersToComputerResult> addComputersToUser(
            String sessionID, int pendingId, StaticObjectIdentification user,
            Collection<Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Mirror of addUsersToComputer with one user and many computers.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffAddComputersToUserRequest");
        return sessionData.getModuleFactory().getUsersModule().addComputersToUser(sessionData, pendingId, user, computerUuids);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeComputersFromUser(
            String sessionID, int pendingId, StaticObjectIdentification user,
            Collection<Uuid> computeruUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Mirror of removeUsersFromComputer with one user and many computers.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveComputersFromUserRequest");
        return sessionData.getModuleFactory().getUsersModule().removeComputersFromUser(sessionData, pendingId, user, computeruUuids);
    }

    @Override
    public String getUserPlaceholders(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Logs only the message id; the users module returns the placeholders as one string.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffGetUserPlaceholdersRequest");
        return sessionData.getModuleFactory().getUsersModule().getUserPlaceholders(sessionData, pendingId);
    }

    @Override
    public void assignTagsToObject(String sessionID, List<String> tags, List<Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Served by the tags module; neither the tags nor the targets are logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "assignTagsRequest");
        sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tags, targetObjectUuids);
    }

    @Override
    public void assignUnassignTagsToObject(String sessionID, List<String> tagsToAssign, List<String> tagsToUnassign, List<Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Writes no log line. Both tag lists must be non-null, since isEmpty is called on each.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // An empty list skips its module call. Passing only tags to unassign therefore makes
        // exactly one call, to unassignTagsToObject.
        if (!tagsToAssign.isEmpty()) {
            sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tagsToAssign, targetObjectUuids);
        }
        // Unassigning runs after assigning. A tag in both lists is therefore assigned first and
        // then unassigned.
        if (!tagsToUnassign.isEmpty()) {
            sessionData.getModuleFactory().getTagsModule().unassignTagsToObject(sessionData, tagsToUnassign, targetObjectUuids);
        }
    }


    @Override
    public String getServerSetting(String sessionID, String pathToServerSetting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        // The setting path is passed on but not logged.
        logCall(sessionData, "serverSettings");
        return sessionData.getModuleFactory().getConfigEngineModule().getServerSettings(sessionData, pathToServerSetting);
    }

    @Override
    public Boolean getShouldPlaceTestShow(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The session is still validated and logged. The answer then comes from the cloud
        // settings, not from any module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "placeTestShow");
        return cloudSettingsProvider.get().getShowTest();
    }


    @Override
    public List<String> previewTextFile(String sessionId, Long csvFileStorageId, int numLines) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // The file module reads up to numLines lines of the stored file.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "previewTextFile");
        return sessionData.getModuleFactory().getFileModule().previewTextFile(sessionData, csvFileStorageId, numLines);
    }

    @Override
    public void modifyObjectPlacement(final String sessionId, final List<Uuid> objectUuids, final Uuid newGroupId, final int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Served by the security module. The uuids, new group and id are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyObjectPlacement");
        sessionData.getModuleFactory().getSecurityModule().modifyObjectPlacement(sessionData, objectUuids, newGroupId, id);
    }

    @Override
    public LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionId) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        // Logs only the message id; the security module returns the token composite.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "generateLoginOneTimeToken");
        return sessionData.getModuleFactory().getSecurityModule().generateLoginOneTimeToken(sessionData);
    }

    @Override
    public StaticObjectIdentification createStoredInstaller(String sessionId, StaticObjectData staticObjectData, BundleInstallerConfig bundleInstallerConfig,
                                                            Long certificateFileStorageId, Long eeiCaFileStorageId, TagsModifyData tagsModifyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Served by the repository module. The installer configuration, file storage ids and tags
        // are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createStoredInstaller");
        return sessionData.getModuleFactory().getRepositoryModule().createStoredInstaller(
            sessionData, staticObjectData, bundleInstallerConfig, certificateFileStorageId, eeiCaFileStorageId, tagsModifyData);
    }

    /**
     * Returns the caller's IP address followed by its origin hash.
     *
     * @return the address and hash, or null when the IP address is not known
     */
    private String getRemoteAddress() {
        // Example of the result shape: an IP followed by a colon, a space and the hash. A null
        // hash leaves the text ending after the space, and a null IP returns null without asking
        // for a hash.
        final String remoteIPAddress = remoteAddressProvider.get().ip();
        if (remoteIPAddress != null) {
            final String hash = hashProvider.get().hash();
            return remoteIPAddress + ": " + (hash == null ? "" : hash);
        }
        return null;
    }

    @Override
    public Integer getTriggersCount(String sessionID, Uuid target) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // Logs only the message id; the target uuid goes to the tasks module.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getTriggersCount");
        return sessionData.getModuleFactory().getTasksModule().getTriggersCount(sessionData, target);
    }

    @Override
    public Integer getTriggersCountPending(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // Job-id counterpart of getTriggersCount.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getTriggersCountPending");
        return sessionData.getModuleFactory().getTasksModule().getTriggersCountPending(sessionData, jobId, abortRequest);
    }

    @Override
    public Integer getPoliciesCount(String sessionID, Uuid target) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // Served by the policies module; the target is not logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getPoliciesCount");
        return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCount(sessionData, target);
    }

    @Override
    public Integer getPoliciesCountPending(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // Job-id counterpart of getPoliciesCount.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getPoliciesCountPending");
        return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCountPending(sessionData, jobId, abortRequest);
    }

    @Override
    public Map<Uuid, EraRequestHandlingException> answerComputerCloning(String sessionID, List<Uuid> tictetUuids, CloningTicketAnswer answer) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns exceptions keyed by ticket uuid, so each answered ticket can fail separately.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "answerComputerCloning");
        return sessionData.getModuleFactory().getClientsModule().answerComputerCloning(sessionData, tictetUuids, answer);
    }

    @Override
    public Map<Uuid, EraRequestHandlingException> setHWDetectionReliability(String sessionID, List<Uuid> computerUuids, boolean isRealiable) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns exceptions keyed by computer uuid; the reliability flag is not logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setHWDetectionReliability");
        return sessionData.getModuleFactory().getClientsModule().setHWDetectionReliability(sessionData, computerUuids, isRealiable);
    }

    @Override
    public Map<Uuid, EraRequestHandlingException> setComputerMasterSettings(String sessionID, List<Uuid> computerUuids, ComputerMasterSettings computerMasterSettings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Returns exceptions keyed by computer uuid; the settings are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setComputerMasterSettings");
        return sessionData.getModuleFactory().getClientsModule().setComputerMasterSettings(sessionData, computerUuids, computerMasterSettings);
    }

    @Override
    public void refreshAgentState(String sessionId, Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // The computer uuid is passed on but not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "refreshAgentState");
        sessionData.getModuleFactory().getClientsModule().refreshAgentState(sessionData, computerUuid);
    }


    @Override
    public RecoveryPasswordComposite getRecoveryPassword(final String sessionId, final Uuid computerUuid, final String workstationId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Served by the encryption module. The computer uuid and workstation id are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getRecoveryPassword");
        return sessionData.getModuleFactory().getEncryptionModule().getRecoveryPassword(sessionData, computerUuid, workstationId);
    }

    @Override
    public RecoveryDataComposite createRecoveryDiskImage(final String sessionId, final Uuid computerUuid, final String password, final String workstationId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // The password is passed to the encryption module but never logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createRecoveryDiskImage");
        return sessionData.getModuleFactory().getEncryptionModule().createRecoveryDiskImage(sessionData, computerUuid, password, workstationId);
    }

    @Override
    public RecoveryDataComposite exportFDERecovery(final String sessionId, final String password)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // The password is passed on but not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "exportFDERecovery");
        return sessionData.getModuleFactory().getEncryptionModule().exportFDERecovery(sessionData, password);
    }

    @Override
    public void setupNewCompany(final String sessionId,
                                final List<CompanySetupConfigurationWithTarget> companies,
                                final boolean rememberConfig)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Served by the locations module; the company list and remember flag are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "setupNewCompany");
        sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, companies, rememberConfig);
    }

    @Override
    public void setupNewCompany(String sessionID, Integer jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        // Job-id counterpart of setupNewCompany; the job id is logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setupNewCompanyPending", jobId);
        sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, jobId, abortRequest);
    }

    @Override
    public boolean skipCompanySetup(String sessionId,
                                           List<Uuid> companies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        // Returns the locations module's boolean; the company uuids are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "skipCompanySetup");
        return sessionData.getModuleFactory().getLocationsModule().skipCompanySetup(sessionData, companies);
    }

    @Override
    public CompanySetupConfiguration getCompanySetupConfiguration(String sessionId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        // Logs under "getCompanySetupConfig" and returns the locations module's configuration.
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getCompanySetupConfig");
        return sessionData.getModuleFactory().getLocationsModule().getCompanySetupConfiguration(sessionData);
    }

	@Override
    public Integer getQuestionsCount(final String sessionID, final Collection<Filter> filters)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // Served by the clients module; the filters are not logged.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getQuestionsCount");
        return sessionData.getModuleFactory().getClientsModule().getQuestionsCount(sessionData, filters);

    }

    @Override
    public Integer getQuestionsCountPending(final String sessionID, final int jobId, final boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        // Logs under the same message id as the non-pending overload, so log lines alone do not
        // tell the two apart.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getQuestionsCount");
        return sessionData.getModuleFactory().getClientsModule().getQuestionsCountPending(sessionData, jobId, abortRequest);

    }

    /**
     * Used by the auth* methods, which hold a Session instead of validated data. The session must
     * not be null, because its data is read for the logger.
     */
    private void logCall(final Session session, final String messageId) {
        logCall(session.getData(), messageId);
    }

    private void logCall(final ServerSideSessionData sessionData, final String messageId) {
        // The remote address is the only log argument. It may be null when the IP is unknown.
        sessionData.log().info(messageId, new Object[]{getRemoteAddress()});
    }

    private void logCall(final ServerSideSessionData sessionData, final String messageId, final Object ...params) {
        // The remote address is put in front of the caller's parameters. For example,
        // logCall(data, "getGroups", 3) logs the arguments address then 3. Calls with no extra
        // parameters bind to the two-argument overload, since Java prefers fixed-arity methods
        // over varargs.
        sessionData.log().info(messageId, ObjectArrays.concat((Object)getRemoteAddress(), params));
    }

    /**
     * Null-tolerant, so a log line for a missing data object shows the text "null" instead of
     * throwing.
     */
    private String name(StaticObjectData staticObjectData) {
        return staticObjectData == null ? "null" : staticObjectData.getName();
    }

    /**
     * Delegates to the Uuid helper, so both a missing identification and a missing uuid inside it
     * log as "null".
     */
    private String uuid(StaticObjectIdentification staticObjectIdentification) {
        return staticObjectIdentification == null ? "null" : uuid(staticObjectIdentification.getUuid());
    }

    /**
     * Returns the plain uuid string for the log, or "null" for a null argument.
     */
    private String uuid(Uuid uuid) {
        return uuid == null ? "null" : uuid.getUuid();
    }

    /**
     * Returns Object so it can carry either the count or the text "null". For example, a
     * three-element list logs as 3.
     */
    private Object size(Collection<?> collection) {
        return collection == null ? "null" : collection.size();
    }
}
