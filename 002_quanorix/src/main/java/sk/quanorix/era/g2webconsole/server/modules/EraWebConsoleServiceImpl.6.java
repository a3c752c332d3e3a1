package sk.quanorix.era.g2webconsole.server.modules;

import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import sk.quanorix.era.commons.common.constants.FrameControllerMode;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.TimezonedetailsProtobuf;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.ConfigEngineProductsData;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.LogsymbolcontainerProto;
import sk.quanorix.era.g2webconsole.common.model.objects.MuteThreatLogProto;
import sk.quanorix.era.g2webconsole.common.model.objects.PolicydataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.SendnotificationsProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ServertriggerconfigurationProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.DeactivateProductsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.NotificationVariablesComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenConfigurationResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SeatRemovalResultComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * Service methods that validate a session, log the call and forward the request to the matching module
 * (licenses, configuration engine, security, clients, tasks and notifications).
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService,
        EraWebConsoleAuthService, EraWebConsoleReportService {

    /**
     * Every method here follows the same order: validateSession first, then logCall, then delegate
     * to one module taken from the session's module factory. Validation must come first because
     * its result is the session data that logging and the module call both need. It also means a
     * call with an invalid session or from a blocked address throws before anything is logged or
     * forwarded.
     */
    @Override
    public void sendWakeUpCall(String sessionID, final UuidProtobuf.Uuid computerUuid)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // computerUuid is dereferenced here for the log entry, so a null UUID fails in this method
        // before the clients module is reached.
        logCall(sessionData, "sendWakeUpCall", computerUuid.getUuid());
        sessionData.getModuleFactory().getClientsModule().sendWakeUpCall(sessionData, computerUuid);
    }

    /**
     * Returns one RemoveResult list from the clients module for the whole batch of computers; only
     * the method name is logged, not the UUIDs.
     */
    @Override
    public List<RemoveResult> sendWakeUpCallMultiple(String sessionID, Collection<UuidProtobuf.Uuid> computerUuids)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "sendWakeUpCallMultiple");
        return sessionData.getModuleFactory().getClientsModule().sendWakeUpCallMultiple(sessionData, computerUuids);
    }

    /**
     * pendingId is passed through to the licenses module, and RequestPendingException is declared,
     * so the client can call again with the same id while the pool is still being added.
     */
    @Override
    public void addPoolByLicenseKey(String sessionId, String licenseKey, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseKey");
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseKey(sessionData, licenseKey, pendingId);
    }

    @Override
    public void addPoolByLicenseFile(String sessionId, Long licenseFileStorageId, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolByLicenseFile");
        sessionData.getModuleFactory().getLicensesModule().addPoolByLicenseFile(sessionData, licenseFileStorageId, pendingId);
    }

    /**
     * The username and password are forwarded to the licenses module but left out of the log call,
     * which records only the method name.
     */
    @Override
    public void addPoolBySecurityAdminLogin(String sessionId, String username, String password, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesAddPoolBySecurityAdminLogin");
        sessionData.getModuleFactory().getLicensesModule().addPoolBySecurityAdminLogin(sessionData, username,
                password, pendingId);
    }

    /**
     * The log tag differs from the method name, so look for "licensesGetToken" when searching logs
     * for this call.
     */
    @Override
    public String getLicenseToken(String sessionId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesGetToken");
        return sessionData.getModuleFactory().getLicensesModule().getLicenseToken(sessionData);
    }

    /**
     * The log entry records only "licensesRemoveSeatPool", without the pool ids, whether one or
     * many pools are passed.
     */
    @Override
    public void removeSeatPools(String sessionId, Collection<String> seatPoolIds, int pendingId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "licensesRemoveSeatPool");
        sessionData.getModuleFactory().getLicensesModule().removeSeatPools(sessionData, seatPoolIds, pendingId);
    }

    /**
     * Starts seat deactivation for the computers described by the composite;
     * RequestPendingException is declared so the result can be fetched later by job id.
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID,
                                                                  DeactivateProductsComposite deactivateProductsComposite)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputers");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData,
                deactivateProductsComposite);
    }

    /**
     * storageIDreport identifies stored report output whose computers are deactivated; it is
     * passed through unchanged and not logged.
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForReportComputers(String sessionID, Long storageIDreport)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForReportComputers");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForReportComputers(sessionData, storageIDreport);
    }

    /**
     * Overload used to poll a deactivation job by jobId; abortRequest is forwarded so the caller
     * can cancel the pending job through the same entry point.
     */
    @Override
    public SeatRemovalResultComposite deactivateSeatsForComputers(String sessionID, Integer jobId, boolean abortRequest)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "deactivateSeatsForComputersPending");
        return sessionData.getModuleFactory().getLicensesModule().deactivateSeatsForComputers(sessionData, jobId, abortRequest);
    }

    /**
     * Only CONFIG_ENGINE mode goes to the config engine module, and ceModuleVersion is used only
     * on that branch. Any other mode, including null, takes the else branch and returns the
     * SysInspector renderer file list.
     */
    @Override
    public Collection<String> getIntegrationFilesList(String sessionID, FrameControllerMode mode, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        // Comparing enums with == is safe here even when mode is null, which falls through to the
        // else branch.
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
        // The transaction ID returned by the config engine module must be handed back later to
        // cancelPolicyEdit.
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "startPolicyEdit");

        return sessionData.getModuleFactory().getConfigEngineModule().startPolicyEdit(sessionData, policyUuid, productName, policyData, logCsn, ceModuleVersion);
    }

    /**
     * The log tag "endPolicyEdit" is not the method name, so log searches for this call must use
     * that tag.
     */
    @Override
    public void cancelPolicyEdit(String sessionID, long transactionId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "endPolicyEdit");
        sessionData.getModuleFactory().getConfigEngineModule().cancelPolicyEdit(sessionData, transactionId, ceModuleVersion);
    }

    /**
     * First call of a pending pair. It may throw RequestPendingException, and the result is then
     * fetched with the jobId overload below.
     */
    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, String ceModuleVersion) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProducts");
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData, ceModuleVersion);
    }

    /**
     * Polling overload for getCeProducts. It logs under a "Pending" tag with the jobId so the
     * first request and the follow-up polls can be told apart in the log.
     */
    @Override
    public Map<String, ConfigEngineProductsData> getCeProducts(String sessionID, int jobId) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductsPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProducts(sessionData, jobId);
    }

    /**
     * All lookup parameters go to the config engine module unchanged. As with getCeProducts, a
     * pending result is collected through the jobId overload.
     */
    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, String productVersion, String language, String topic, String eraVersion, boolean preferCloudVersion, String ceModuleVersion) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductHelpLinks");
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData, productVersion, language, topic, eraVersion, preferCloudVersion, ceModuleVersion);
    }

    @Override
    public Map<String, String> getCeProductHelpLinks(String sessionID, int jobId) throws SessionNotValidException,
            AddressBlockedException, RequestPendingException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getCeProductHelpLinksPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().getCeProductHelpLinks(sessionData, jobId);
    }

    /**
     * Reads the stored console time zone setting from the security module; this only reads and
     * does not recalculate the offset.
     */
    @Override
    public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(String sessionID)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getStoredConsoleTimeZoneOffsetMinutes");
        return sessionData.getModuleFactory().getSecurityModule().getStoredConsoleTimeZoneOffsetMinutes(sessionData);
    }

    /**
     * Both values are boxed, so null can reach the security module; this method does not check
     * them.
     */
    @Override
    public void setConsoleTimeZoneOffsetMinutes(String sessionID, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setConsoleTimeZoneOffsetMinutes");
        sessionData.getModuleFactory().getSecurityModule().setConsoleTimeZoneOffsetMinutes(sessionData, consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
    }

    /**
     * Only symbolId is logged, while csn and keySpecification are forwarded unlogged. The returned
     * Long comes from the clients module unchanged.
     */
    @Override
    public Long getBlobFromLog(String sessionID, long csn, long symbolId, LogsymbolcontainerProto.LogSymbolContainer keySpecification)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "getBlobFromLog", symbolId);
        return sessionData.getModuleFactory().getClientsModule().getBlobFromLog(sessionData, csn, symbolId, keySpecification);
    }

    /**
     * The mute flag is logged, but the client list is not, because an Iterable may be consumed
     * only once and is passed on untouched.
     */
    @Override
    public void setClientsMute(String sessionID, Iterable<StaticobjectidentificationProto.StaticObjectIdentification> clients,
            boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMute", isMuted);
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, clients, isMuted);
    }

    /**
     * Polling overload for a client mute job that was started earlier; it returns nothing, and a
     * still-running job is reported through RequestPendingException.
     */
    @Override
    public void setClientsMute(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setClientsMutePending");
        sessionData.getModuleFactory().getClientsModule().setClientsMute(sessionData, jobId);

    }

    /**
     * The muted threats Iterable is forwarded without being logged or iterated, so it reaches the
     * clients module unconsumed.
     */
    @Override
    public void setLogsMute(String sessionID, Iterable<MuteThreatLogProto.MuteThreatLog> mutedThreats)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMute");
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, mutedThreats);
    }

    @Override
    public void setLogsMute(String sessionID, Integer jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "setLogsMutePending");
        sessionData.getModuleFactory().getClientsModule().setLogsMute(sessionData, jobId);
    }

    /**
     * csn and symbolId identify the configuration to open and are both logged. A pending result is
     * collected with the jobId overload.
     */
    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, long csn, long symbolId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfiguration", csn, symbolId);
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, csn, symbolId, ceModuleVersion);
    }

    @Override
    public OpenConfigurationResultComposite openConfiguration(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "openConfigurationPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().openConfiguration(sessionData, jobId);
    }

    /**
     * Opens a config engine transaction for major and minor; the returned int is the transactionId
     * that transactionClose and transactionCommit expect.
     */
    @Override
    public int transactionOpen(String sessionID, long major, int minor, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpen", major, minor);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, major, minor, ceModuleVersion);
    }

    /**
     * Polling overload for transactionOpen; it yields the transactionId once the job completes.
     */
    @Override
    public int transactionOpen(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionOpenPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionOpen(sessionData, jobId);
    }

    /**
     * Closes the transaction named by transactionId. The pending variant has its own method name
     * instead of an overload, since an (String, int, String) signature would clash with nothing,
     * but (String, int) would collide with nothing either. The names simply keep them apart.
     */
    @Override
    public boolean transactionClose(String sessionID, int transactionId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClose", transactionId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClose(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionClosePending(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionClosePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionClosePending(sessionData, jobId);
    }

    /**
     * Commits the transaction opened by transactionOpen. If the result is not ready, it is
     * collected with transactionCommitPending and the jobId.
     */
    @Override
    public boolean transactionCommit(String sessionID, int transactionId, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommit", transactionId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommit(sessionData, transactionId, ceModuleVersion);
    }

    @Override
    public boolean transactionCommitPending(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "transactionCommitPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().transactionCommitPending(sessionData, jobId);
    }

    /**
     * The jsonGetter string is written to the log as it is, so whatever it contains appears in the
     * log.
     */
    @Override
    public Long downloadCeFile(String sessionID, String jsonGetter, String ceModuleVersion)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "downloadCeFile", jsonGetter);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jsonGetter, ceModuleVersion);
    }

    @Override
    public Long downloadCeFile(String sessionID, int jobId)
            throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession(sessionID);
        logCall(sessionData, "downloadCeFilePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().downloadCeFile(sessionData, jobId);
    }

    /**
     * uuid is dereferenced for logging, so a null uuid fails here before the tasks module is
     * called, even on a polling call with abortRequest set.
     */
    @Override
    public NotificationComposite getNotification(final String sessionId, final int jobId, final boolean abortRequest,
                                                 final UuidProtobuf.Uuid uuid)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getNotification", uuid.getUuid());
        return sessionData.getModuleFactory().getTasksModule().getNotification(sessionData, jobId, abortRequest, uuid);
    }

    /**
     * The whole uuids list is passed to the log call, so its size directly affects the size of the
     * log entry.
     */
    @Override
    public List<NotificationComposite> getNotifications(String sessionId, List<UuidProtobuf.Uuid> uuids)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getNotifications", uuids);
        return sessionData.getModuleFactory().getTasksModule().getNotifications(sessionData, uuids);
    }

    @Override
    public NotificationVariablesComposite getNotificationVariables(String sessionId)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getNotificationVariables");
        return sessionData.getModuleFactory().getTasksModule().getNotificationVariables(sessionData);
    }

    @Override
    public List<TimezonedetailsProtobuf.TimeZoneDetails> getAllTimeZoneDetails(String sessionId)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "getAllTimeZoneDetails");
        return sessionData.getModuleFactory().getTasksModule().getAllTimeZoneDetails(sessionData);
    }

    /**
     * staticObjectData is dereferenced for its name in the log, so null data fails before the
     * notification is created.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification createNotification(String sessionId,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   SendnotificationsProto.SendNotification sendNotification,
                                                                                   ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
                                                                                   boolean enabled)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "createNotification", staticObjectData.getName());
        return sessionData.getModuleFactory().getTasksModule().createNotification(sessionData, staticObjectData, sendNotification, serverTriggerConfiguration, enabled);
    }

    /**
     * Logged under the same "modifyNotification" tag as the batch and enable methods below, so log
     * entries alone cannot tell these four calls apart.
     */
    @Override
    public StaticobjectidentificationProto.StaticObjectIdentification modifyNotification(String sessionId,
                                                                                   StaticobjectidentificationProto.StaticObjectIdentification staticObjectIdentification,
                                                                                   StaticobjectdataProto.StaticObjectData staticObjectData,
                                                                                   SendnotificationsProto.SendNotification sendNotification,
                                                                                   ServertriggerconfigurationProto.ServerTriggerConfiguration serverTriggerConfiguration,
                                                                                   boolean enabled)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyNotification");
        return sessionData.getModuleFactory().getTasksModule().modifyNotification(sessionData, staticObjectIdentification, staticObjectData, sendNotification, serverTriggerConfiguration, enabled);
    }

    /**
     * Returns a map of per-item failures instead of throwing for each one, so a partly failed
     * batch still returns normally. isCreate tells the tasks module whether the entries are new
     * notifications or changes to existing ones.
     */
    @Override
    public Map<String, EraRequestHandlingException> modifyNotifications(final String sessionId,
                                                            List<NotificationComposite> notifications,
                                                            final boolean enabled,
                                                            final boolean isCreate)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyNotification");
        return sessionData.getModuleFactory().getTasksModule().modifyNotifications(sessionData, notifications,
                            enabled, isCreate);
    }

    /**
     * Enables or disables several notifications in one call; the list and flag go to the tasks
     * module unchanged.
     */
    @Override
    public void setNotificationsEnabled(String sessionId, List<StaticobjectidentificationProto.StaticObjectIdentification> notifications, boolean enabled)
            throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException {
        final ServerSideSessionData sessionData = validateSession(sessionId);
        logCall(sessionData, "modifyNotification");
        sessionData.getModuleFactory().getTasksModule().setNotificationsEnabled(sessionData, notifications, enabled);
    }
}
