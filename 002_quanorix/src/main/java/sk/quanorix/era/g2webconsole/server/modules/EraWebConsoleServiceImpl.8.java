package sk.quanorix.era.g2webconsole.server.modules;

import com.google.common.collect.ObjectArrays;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfiguration;
import sk.quanorix.era.commons.common.model.objects.CompanySetupConfigurationProto.CompanySetupConfigurationWithTarget;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto.BundleInstallerConfig;
import sk.quanorix.era.g2webconsole.common.model.objects.CloningTicketAnswerProto.CloningTicketAnswer;
import sk.quanorix.era.g2webconsole.common.model.objects.ComputerMasterSettingsProto.ComputerMasterSettings;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto.UserData;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto.UserGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryDataComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RecoveryPasswordComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AddUsersToComputerResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RemoveUsersFromComputerResult;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags.TagsModifyData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.authorization.Session;
import sk.quanorix.era.g2webconsole.server.modules.config.CloudSettings;
import sk.quanorix.phoenix.common.security.OriginHash;
import sk.quanorix.phoenix.common.security.RemoteAddress;

/**
 * GWT RPC servlet behind the console's main, auth and report services. Every remote method follows
 * one shape: validate the session ID, log the call with the caller's address, then hand the work
 * to a module taken from that session's module factory. Keep that order in new methods, because
 * logging and delegation both need the validated session data.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * These providers are static fields, so the injector must be set up to inject static members
     * of this class. A servlet built by the container never gets them through ordinary instance
     * injection. They are read on each call rather than cached, so each request gets its current
     * value.
     */
    @Inject
    static Provider<CloudSettings> cloudSettingsProvider;

    @Inject
    static Provider<OriginHash> hashProvider;
    @Inject
    static Provider<RemoteAddress> remoteAddressProvider;

    @Override
    public StaticObjectIdentification modifyUserGroup(
            String sessionID, StaticObjectIdentification staticObjectIdentification,
            StaticObjectData staticObjectData, UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        // Validation comes first so no module ever sees an invalid or blocked session. A failure
        // surfaces to the client as SessionNotValidException or AddressBlockedException before
        // anything is logged or changed.
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffModifyUserGroupRequest");
        return sessionData.getModuleFactory().getUsersModule().modifyUserGroup(sessionData, staticObjectIdentification, staticObjectData, userGroupData);
    }

    @Override
    public StaticObjectIdentification modifyUser(
            String sessionID, StaticObjectIdentification staticObjectIdentification,
            StaticObjectData staticObjectData, UserData userData, boolean allowNameDuplicates) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffModifyUserRequest");
        return sessionData.getModuleFactory().getUsersModule().modifyUser(sessionData, staticObjectIdentification, staticObjectData, userData, allowNameDuplicates);
    }

    @Override
    public StaticObjectIdentification moveUserGroup(
            String sessionID, StaticObjectIdentification staticObjectIdentification,
            Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffMoveUserGroupRequest");
        return sessionData.getModuleFactory().getUsersModule().moveUserGroup(sessionData, staticObjectIdentification, newParentGroupUuid);
    }

    @Override
    public List<StaticObjectIdentification> moveUsers(
            String sessionID, Collection<StaticObjectIdentification> staticObjectIdentifications,
            Uuid newParentGroupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffMoveUserRequest");
        return sessionData.getModuleFactory().getUsersModule().moveUsers(sessionData, staticObjectIdentifications, newParentGroupUuid);
    }

    /**
     * The pendingId is passed through unchanged, and RequestPendingException may reach the client.
     * The module decides whether this call starts the work or polls work already in flight.
     */
    @Override
    public void removeUserGroup(
            String sessionID, int pendingId, StaticObjectIdentification staticObjectIdentification) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveUserGroupRequest");
        sessionData.getModuleFactory().getUsersModule().removeUserGroup(sessionData, pendingId, staticObjectIdentification);
    }

    @Override
    public void removeUsers(
            String sessionID, int pendingId, Collection<StaticObjectIdentification> staticObjectIdentifications) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveUserRequest");
        sessionData.getModuleFactory().getUsersModule().removeUsers(sessionData, pendingId, staticObjectIdentifications);
    }

    @Override
    public List<AddUsersToComputerResult> addUsersToComputer(
            String sessionID, int pendingId, StaticObjectIdentification computerStaticObjectIdentification,
            Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffAddUsersToComputerRequest");
        return sessionData.getModuleFactory().getUsersModule().addUsersToComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeUsersFromComputer(
            String sessionID, int pendingId, StaticObjectIdentification computerStaticObjectIdentification,
            Collection<Uuid> userUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveUsersFromComputerRequest");
        return sessionData.getModuleFactory().getUsersModule().removeUsersFromComputer(sessionData, pendingId, computerStaticObjectIdentification, userUuids);
    }

    @Override
    public List<AddUsersToComputerResult> addComputersToUser(
            String sessionID, int pendingId, StaticObjectIdentification user,
            Collection<Uuid> computerUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffAddComputersToUserRequest");
        return sessionData.getModuleFactory().getUsersModule().addComputersToUser(sessionData, pendingId, user, computerUuids);
    }

    @Override
    public List<RemoveUsersFromComputerResult> removeComputersFromUser(
            String sessionID, int pendingId, StaticObjectIdentification user,
            Collection<Uuid> computeruUuids) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffRemoveComputersFromUserRequest");
        return sessionData.getModuleFactory().getUsersModule().removeComputersFromUser(sessionData, pendingId, user, computeruUuids);
    }

    @Override
    public String getUserPlaceholders(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "staffGetUserPlaceholdersRequest");
        return sessionData.getModuleFactory().getUsersModule().getUserPlaceholders(sessionData, pendingId);
    }

    @Override
    public void assignTagsToObject(String sessionID, List<String> tags, List<Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "assignTagsRequest");
        sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tags, targetObjectUuids);
    }

    /**
     * Empty lists skip the module call, so an empty tag list never reaches the tags module. A null
     * list throws NullPointerException here. Assignment runs before unassignment, so a tag present
     * in both lists is unassigned in the end. If the assign call throws, the unassign is never
     * attempted.
     */
    @Override
    public void assignUnassignTagsToObject(String sessionID, List<String> tagsToAssign, List<String> tagsToUnassign, List<Uuid> targetObjectUuids) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        if (!tagsToAssign.isEmpty()) {
            sessionData.getModuleFactory().getTagsModule().assignTagsToObject(sessionData, tagsToAssign, targetObjectUuids);
        }
        if (!tagsToUnassign.isEmpty()) {
            sessionData.getModuleFactory().getTagsModule().unassignTagsToObject(sessionData, tagsToUnassign, targetObjectUuids);
        }
    }


    @Override
    public String getServerSetting(String sessionID, String pathToServerSetting) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "serverSettings");
        return sessionData.getModuleFactory().getConfigEngineModule().getServerSettings(sessionData, pathToServerSetting);
    }

    /**
     * The result comes from cloud settings and not from the session, but the session is still
     * validated so the value is only returned to a valid caller.
     */
    @Override
    public Boolean getShouldPlaceTestShow(String sessionID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "placeTestShow");
        return cloudSettingsProvider.get().getShowTest();
    }


    @Override
    public List<String> previewTextFile(String sessionId, Long csvFileStorageId, int numLines) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "previewTextFile");
        return sessionData.getModuleFactory().getFileModule().previewTextFile(sessionData, csvFileStorageId, numLines);
    }

    @Override
    public void modifyObjectPlacement(final String sessionId, final List<Uuid> objectUuids, final Uuid newGroupId, final int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyObjectPlacement");
        sessionData.getModuleFactory().getSecurityModule().modifyObjectPlacement(sessionData, objectUuids, newGroupId, id);
    }

    @Override
    public LoginOneTimeTokenComposite generateLoginOneTimeToken(String sessionId) throws SessionNotValidException, EraRequestHandlingException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "generateLoginOneTimeToken");
        return sessionData.getModuleFactory().getSecurityModule().generateLoginOneTimeToken(sessionData);
    }

    @Override
    public StaticObjectIdentification createStoredInstaller(String sessionId, StaticObjectData staticObjectData, BundleInstallerConfig bundleInstallerConfig,
                                                            Long certificateFileStorageId, Long eeiCaFileStorageId, TagsModifyData tagsModifyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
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
        // Both providers are resolved per call, so the address and hash belong to the request
        // being served.
        final String remoteIPAddress = remoteAddressProvider.get().ip();
        if (remoteIPAddress != null) {
            final String hash = hashProvider.get().hash();
            return remoteIPAddress + ": " + (hash == null ? "" : hash);
        }
        return null;
    }

    @Override
    public Integer getTriggersCount(String sessionID, Uuid target) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getTriggersCount");
        return sessionData.getModuleFactory().getTasksModule().getTriggersCount(sessionData, target);
    }

    /**
     * Companion to getTriggersCount. The jobId identifies the earlier request, and abortRequest
     * asks the module to cancel it. The same pairing holds for the other "Pending" methods below.
     */
    @Override
    public Integer getTriggersCountPending(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getTriggersCountPending");
        return sessionData.getModuleFactory().getTasksModule().getTriggersCountPending(sessionData, jobId, abortRequest);
    }

    @Override
    public Integer getPoliciesCount(String sessionID, Uuid target) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getPoliciesCount");
        return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCount(sessionData, target);
    }

    @Override
    public Integer getPoliciesCountPending(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getPoliciesCountPending");
        return sessionData.getModuleFactory().getPoliciesModule().getPoliciesCountPending(sessionData, jobId, abortRequest);
    }

    @Override
    public Map<Uuid, EraRequestHandlingException> answerComputerCloning(String sessionID, List<Uuid> tictetUuids, CloningTicketAnswer answer) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "answerComputerCloning");
        return sessionData.getModuleFactory().getClientsModule().answerComputerCloning(sessionData, tictetUuids, answer);
    }

    @Override
    public Map<Uuid, EraRequestHandlingException> setHWDetectionReliability(String sessionID, List<Uuid> computerUuids, boolean isRealiable) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setHWDetectionReliability");
        return sessionData.getModuleFactory().getClientsModule().setHWDetectionReliability(sessionData, computerUuids, isRealiable);
    }

    @Override
    public Map<Uuid, EraRequestHandlingException> setComputerMasterSettings(String sessionID, List<Uuid> computerUuids, ComputerMasterSettings computerMasterSettings) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setComputerMasterSettings");
        return sessionData.getModuleFactory().getClientsModule().setComputerMasterSettings(sessionData, computerUuids, computerMasterSettings);
    }

    @Override
    public void refreshAgentState(String sessionId, Uuid computerUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "refreshAgentState");
        sessionData.getModuleFactory().getClientsModule().refreshAgentState(sessionData, computerUuid);
    }


    @Override
    public RecoveryPasswordComposite getRecoveryPassword(final String sessionId, final Uuid computerUuid, final String workstationId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getRecoveryPassword");
        return sessionData.getModuleFactory().getEncryptionModule().getRecoveryPassword(sessionData, computerUuid, workstationId);
    }

    @Override
    public RecoveryDataComposite createRecoveryDiskImage(final String sessionId, final Uuid computerUuid, final String password, final String workstationId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createRecoveryDiskImage");
        return sessionData.getModuleFactory().getEncryptionModule().createRecoveryDiskImage(sessionData, computerUuid, password, workstationId);
    }

    @Override
    public RecoveryDataComposite exportFDERecovery(final String sessionId, final String password)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "exportFDERecovery");
        return sessionData.getModuleFactory().getEncryptionModule().exportFDERecovery(sessionData, password);
    }

    /**
     * Starts company setup for the given targets. The three-argument overload below continues or
     * aborts the job by its jobId.
     */
    @Override
    public void setupNewCompany(final String sessionId,
                                final List<CompanySetupConfigurationWithTarget> companies,
                                final boolean rememberConfig)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "setupNewCompany");
        sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, companies, rememberConfig);
    }

    /**
     * The jobId is passed to logCall as an extra parameter, so the log arguments become [address,
     * jobId].
     */
    @Override
    public void setupNewCompany(String sessionID, Integer jobId, boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setupNewCompanyPending", jobId);
        sessionData.getModuleFactory().getLocationsModule().setupNewCompany(sessionData, jobId, abortRequest);
    }

    @Override
    public boolean skipCompanySetup(String sessionId,
                                           List<Uuid> companies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "skipCompanySetup");
        return sessionData.getModuleFactory().getLocationsModule().skipCompanySetup(sessionData, companies);
    }

    @Override
    public CompanySetupConfiguration getCompanySetupConfiguration(String sessionId)
        throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getCompanySetupConfig");
        return sessionData.getModuleFactory().getLocationsModule().getCompanySetupConfiguration(sessionData);
    }

	@Override
    public Integer getQuestionsCount(final String sessionID, final Collection<Filter> filters)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getQuestionsCount");
        return sessionData.getModuleFactory().getClientsModule().getQuestionsCount(sessionData, filters);

    }

    @Override
    public Integer getQuestionsCountPending(final String sessionID, final int jobId, final boolean abortRequest)
        throws SessionNotValidException, AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        final ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getQuestionsCount");
        return sessionData.getModuleFactory().getClientsModule().getQuestionsCountPending(sessionData, jobId, abortRequest);

    }

    /**
     * Convenience overload for callers holding a Session, not its data. It logs through the
     * session's data in the same way.
     */
    private void logCall(final Session session, final String messageId) {
        logCall(session.getData(), messageId);
    }

    /**
     * Two-argument calls resolve to this overload, not the varargs one, because Java prefers a
     * fixed-arity match. The argument array always has exactly one slot, which holds null when the
     * address is unknown.
     */
    private void logCall(final ServerSideSessionData sessionData, final String messageId) {
        sessionData.log().info(messageId, new Object[]{getRemoteAddress()});
    }

    /**
     * The address always comes first, followed by params in their given order. For params {7} the
     * logged arguments are [address, 7], one longer than params.
     */
    private void logCall(final ServerSideSessionData sessionData, final String messageId, final Object ...params) {
        // The cast to Object makes concat take the address as a single leading element of type
        // Object. The address then sits at index 0 even when it is null, and the result is a new
        // Object array.
        sessionData.log().info(messageId, ObjectArrays.concat((Object)getRemoteAddress(), params));
    }

    /**
     * Returns the literal text "null" instead of throwing when there is no data, so it is safe
     * inside log messages.
     */
    private String name(StaticObjectData staticObjectData) {
        return staticObjectData == null ? "null" : staticObjectData.getName();
    }

    /**
     * Null at either level, whether the identification or its UUID, yields the text "null".
     */
    private String uuid(StaticObjectIdentification staticObjectIdentification) {
        return staticObjectIdentification == null ? "null" : uuid(staticObjectIdentification.getUuid());
    }

    private String uuid(Uuid uuid) {
        return uuid == null ? "null" : uuid.getUuid();
    }

    /**
     * The return type is Object so it can give either an Integer count or the text "null". For an
     * empty collection it returns 0, not "null".
     */
    private Object size(Collection<?> collection) {
        return collection == null ? "null" : collection.size();
    }
}
