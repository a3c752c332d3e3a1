package sk.quanorix.era.g2webconsole.server.modules;
import com.google.gwt.user.server.rpc.RemoteServiceServlet;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import sk.quanorix.era.commons.common.model.exceptions.AddressBlockedException;
import sk.quanorix.era.commons.common.model.exceptions.SessionNotValidException;
import sk.quanorix.era.commons.common.model.objects.ReporttemplateProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf;
import sk.quanorix.era.commons.common.model.objects.composite.GeneratedFormattedReportComposite;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleAuthService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleReportService;
import sk.quanorix.era.g2webconsole.client.EraWebConsoleService;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.BundleinstallerconfigProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CollisionhandlingProto;
import sk.quanorix.era.g2webconsole.common.model.objects.CreaterulesProto;
import sk.quanorix.era.g2webconsole.common.model.objects.QuarantinemanagementProto;
import sk.quanorix.era.g2webconsole.common.model.objects.ReportprinterProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UserdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.UsergroupdataProto;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ClientTriggerComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GetGpoInstallerResponse;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.GroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.LiveInstallersComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.StaffGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreatePolicyRulesFromThreatsReportResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateUserResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.ExecuteQuarantineOperationResult;
import sk.quanorix.era.g2webconsole.common.model.objects.report.CreateTemplateDto;
import sk.quanorix.era.g2webconsole.common.model.tags.Tags;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;

/**
 * GWT RPC servlet behind three client service interfaces. Every method follows the same three
 * steps: validate the session, log the call, then hand the work to a module from the session's
 * module factory. validateSession must run first, because logging and the module lookup both need
 * the session data it returns. If it throws SessionNotValidException or AddressBlockedException,
 * nothing is logged or delegated.
 */
public class EraWebConsoleServiceImpl extends RemoteServiceServlet implements EraWebConsoleService, EraWebConsoleAuthService, EraWebConsoleReportService {

   	/**
   	 * Starts a config engine certificate operation. If it cannot finish within the request, it may
   	 * end in RequestPendingException, and the client then polls the int jobId overload below.
   	 */
   	@Override
	public String setCeCertificate(String sessionID, UuidProtobuf.Uuid peerCertificate, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
        ServerSideSessionData sessionData = validateSession( sessionID );
        // The logged value is only the certificate's UUID string, not the whole object. A null
        // certificate is logged as an empty string, so logging never dereferences null here; the
        // null is still passed on to the module unchanged.
        logCall(sessionData, "setCeCertificate", peerCertificate == null? "" : peerCertificate.getUuid(), jsonPrefix, jsonPostfix);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, peerCertificate, jsonPrefix, jsonPostfix, ceModuleVersion);
	}

	@Override
	public String setCeCa(String sessionID, UuidProtobuf.Uuid caUuid, String jsonPrefix, String jsonPostfix, String ceModuleVersion) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
        ServerSideSessionData sessionData = validateSession( sessionID );
		// Logs the CA identifier through the uuid helper rather than the protobuf object, matching
		// the explicit null check in setCeCertificate above.
		logCall(sessionData, "setCeCa", uuid(caUuid), jsonPrefix, jsonPostfix);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCa(sessionData, caUuid, jsonPrefix, jsonPostfix, ceModuleVersion);
	}

	/**
	 * Polling overload for a pending setCeCertificate. The jobId comes from an earlier pending
	 * response, and it is logged under a separate "Pending" name so the first call and later polls
	 * can be told apart in the log.
	 */
	@Override
    public String setCeCertificate(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
    {
        ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "setCeCertificatePending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCertificate(sessionData, jobId);
    }

	/**
	 * Polling overload for a pending setCeCa. It reuses the jobId the same way as the
	 * setCeCertificate polling overload.
	 */
	@Override
    public String setCeCa(String sessionID, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
    {
        ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "setCeCaPending", jobId);
        return sessionData.getModuleFactory().getConfigEngineModule().setCeCa(sessionData, jobId);
    }

	@Override
	public Collection<GroupComposite> getGroupParentPath(String sessionID, UuidProtobuf.Uuid groupUuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getGroupParentPath", uuid(groupUuid));
		return sessionData.getModuleFactory().getGroupsModule().getGroupParentPath(sessionData, groupUuid);
	}

	/**
	 * Batch form of getGroupParentPath that returns one path per requested UUID. The UUID list
	 * itself is not logged, only the method name.
	 */
	@Override
	public Collection<Collection<GroupComposite>> getGroupsParentPaths(String sessionID, Collection<UuidProtobuf.Uuid> uuids)
			throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "getGroupsParentPaths");
		return sessionData.getModuleFactory().getGroupsModule().getGroupsParentPaths(sessionData, uuids);
	}

	/**
	 * Starts storing a report built from the given template. The Long result is whatever the
	 * reports module returns for the stored report.
	 */
	@Override
	public Long loadStoreReport(String sessionID, ReporttemplateProto.ReportTemplate reportTemplate) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "loadStoreReport");
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, reportTemplate);
	}

	/**
	 * Polling overload for loadStoreReport. When abortRequest is true, it asks the module to abort
	 * the job identified by jobId instead of only waiting on it.
	 */
	@Override
	public Long loadStoreReport(String sessionID, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "loadStoreReportPending", jobId);
		return sessionData.getModuleFactory().getReportsModule().loadStoreReport(sessionData, jobId, abortRequest);
	}

	@Override
	public void setReportLogsMute(String sessionID, Long storageIDreport, boolean isMuted) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession( sessionID );
		// The storage id is not logged here; only the mute flag is.
		logCall(sessionData, "setReportLogsMute", isMuted);
		sessionData.getModuleFactory().getClientsModule().setReportLogsMute(sessionData, storageIDreport, isMuted);
	}

	/**
	 * One entry point serves both the initial request and later polls. pendingId and abortRequest
	 * travel together with the full operation parameters instead of through a separate overload.
	 */
	@Override
	public ExecuteQuarantineOperationResult execQuarantineOperation(String sessionID, List<String> hashes, Set<UuidProtobuf.Uuid> excludedTargets, StaticobjectdataProto.StaticObjectData quarantinedObjectStaticData, QuarantinemanagementProto.QuarantineManagement.QuarantineOperation operation, ClientTriggerComposite clientTriggerComposite, String triggerDescription, int pendingId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession( sessionID );
		logCall(sessionData, "execQuarantineOperation", quarantinedObjectStaticData, operation);
		// The module takes operation before quarantinedObjectStaticData, which is the reverse of
		// this method's own parameter order. Keep the argument positions as written.
		return sessionData.getModuleFactory().getTasksModule().execQuarantineOperation(sessionData, hashes, excludedTargets, operation, quarantinedObjectStaticData, clientTriggerComposite, triggerDescription, pendingId, abortRequest);
	}

	@Override
	public ServerInfoComposite getServerInfo(String sessionId) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getServerInfo");
		return sessionData.getModuleFactory().getSecurityModule().getServerInfo(sessionData);
	}

	@Override
	public long exportPolicies(String sessionId, Iterable<UuidProtobuf.Uuid> policies) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "exportPolicies");
		return sessionData.getModuleFactory().getPoliciesModule().exportPolicies(sessionData, policies);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createPolicyRules(String sessionId, CreaterulesProto.CreateRules createRulesConfig, UuidProtobuf.Uuid policyUUID) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "createPolicyRules", policyUUID);
		return sessionData.getModuleFactory().getPoliciesModule().createPolicyRules(sessionData, createRulesConfig, policyUUID);
	}

	@Override
	public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromThreatsReport(String sessionId, Long reportStorageId, List<Long> excludedThreatsCSNs, boolean useThreatName, boolean useUri, boolean useHash, UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "createPolicyRulesFromThreatsReport", reportStorageId, useThreatName, useUri, useHash, policyUUID);
		return sessionData.getModuleFactory().getPoliciesModule().createPolicyRulesFromThreatsReport(sessionData, reportStorageId, excludedThreatsCSNs, useThreatName, useUri, useHash, policyUUID);
	}

	@Override
    public CreatePolicyRulesFromThreatsReportResult createPolicyRulesFromSubmittedFilesReport(String sessionID, Long reportStorageId, List<String> excludedHashes, UuidProtobuf.Uuid policyUUID) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
    {
    	ServerSideSessionData sessionData = validateSession( sessionID );
        logCall(sessionData, "createPolicyRulesFromSubmittedFilesReport", reportStorageId, policyUUID);
        return sessionData.getModuleFactory().getPoliciesModule().createPolicyRulesFromSubmittedFilesReport(sessionData, reportStorageId, excludedHashes, policyUUID);
    }

	/**
	 * Starts an SMTP test that may go pending. The int id overload below polls it.
	 */
	@Override
	public void testSmtpSettings(String sessionId, String smtpHost, int smtpPort, String smtpUsername, String smtpPassword,
                                 int securityType, int authenticationType, String senderAddress, String recipientAddress,
                                 Integer transactionID) throws EraRequestHandlingException, SessionNotValidException,
            AddressBlockedException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		// The username and password are left out of the log arguments, so credentials do not reach
		// the call log. Keep them out when changing this line.
		logCall(sessionData, "testSmtpSettings", smtpHost, smtpPort, securityType, authenticationType, senderAddress, recipientAddress);
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, smtpHost, smtpPort,
                smtpUsername, smtpPassword, securityType, authenticationType, senderAddress, recipientAddress, transactionID);
	}

	@Override
	public void testSmtpSettings(String sessionId, int id) throws EraRequestHandlingException, SessionNotValidException, AddressBlockedException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "testSmtpSettings", id);
		sessionData.getModuleFactory().getConfigEngineModule().testSmtpSettings(sessionData, id);
	}

	/**
	 * Starts building live installers. The int pendingId overload polls it, and both log under the
	 * same name.
	 */
	@Override
	public LiveInstallersComposite getLiveInstallers(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform, BundleinstallerconfigProto.BundleInstallerConfig bundleInstallerConfig) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getLiveInstallers");
		return sessionData.getModuleFactory().getRepositoryModule().getLiveInstallers(sessionData, uuid, platform, bundleInstallerConfig);
	}

	@Override
	public LiveInstallersComposite getLiveInstallers(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getLiveInstallers");
		return sessionData.getModuleFactory().getRepositoryModule().getLiveInstallers(sessionData, pendingId);
	}

	/**
	 * The parameter order differs from getLiveInstallers: here the config comes before the
	 * platform.
	 */
	@Override
	public Long getBundleInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig installerConfig, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
    {
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getBundleInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getBundleInstaller(sessionData, uuid, installerConfig, platform);
    }

	/**
	 * Polling overload for getBundleInstaller. The log name is the same as the first call's.
	 */
	@Override
	public Long getBundleInstaller(String sessionId, int jobId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getBundleInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getBundleInstaller(sessionData, jobId);
	}

	/**
	 * Generates a report from either a template UUID or an inline template. Which one is used is
	 * decided by the reports module.
	 */
	@Override
	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, UuidProtobuf.Uuid reportTemplateUuid, ReporttemplateProto.ReportTemplate reportTemplate, String reportName, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReport");
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, reportTemplateUuid, reportTemplate, reportName, printReportParameters);
	}

	/**
	 * Variant that takes a template DTO instead of a protobuf template. It shares the same log
	 * name.
	 */
	@Override
    public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, CreateTemplateDto templateDto, ReportprinterProto.PrintReportParameters printReportParameters) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException {
        ServerSideSessionData sessionData = validateSession( sessionId );
        logCall(sessionData, "generateFormattedReport");
        return sessionData.getModuleFactory().getReportsModule().generateFormattedReport(sessionData, templateDto, printReportParameters);
    }

	/**
	 * Polling overload. It delegates to generateFormattedReportPending, and abortRequest cancels
	 * instead of only waiting.
	 */
	@Override
	public GeneratedFormattedReportComposite generateFormattedReport(String sessionId, int jobId, boolean abortRequest) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "generateFormattedReportPending");
		return sessionData.getModuleFactory().getReportsModule().generateFormattedReportPending(sessionData, jobId, abortRequest);
	}

	/**
	 * Blocks until the module reports that the file behind objectStorageId is ready, or until it
	 * throws RequestPendingException.
	 */
	@Override
	public void waitForFile(String sessionId, long objectStorageId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "waitForBundleInstaller");
		sessionData.getModuleFactory().getFileModule().waitForFile(sessionData, objectStorageId);
	}

	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, UuidProtobuf.Uuid uuid, BundleinstallerconfigProto.BundleInstallerConfig.InstallerPlatform platform) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, uuid, platform);
	}

	@Override
	public GetGpoInstallerResponse getGpoInstaller(String sessionId, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "getGpoInstaller");
		return sessionData.getModuleFactory().getRepositoryModule().getGpoInstaller(sessionData, pendingId);
	}

	/**
	 * Parses a CSV file that is already in storage. Unlike the other methods, it declares no
	 * RequestPendingException, so it never goes pending.
	 */
	@Override
	public List<String[]> importCsv(String sessionId, Long csvFileStorageId, Character separator, boolean firstLineIsHeader, int limitResults, int[] columnsIndices) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		ServerSideSessionData sessionData = validateSession(sessionId);
		logCall(sessionData, "importCsv");
		return sessionData.getModuleFactory().getFileModule().importCsv(sessionData, csvFileStorageId, separator, firstLineIsHeader, limitResults, columnsIndices);
	}

	/**
	 * Forwards a raw request string to the SysInspector module. The request body is not logged.
	 */
	@Override
	public String sysInspectorRpcRequest(String sessionID, String request) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequest");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, request);
	}

	/**
	 * Polling overload for sysInspectorRpcRequest.
	 */
	@Override
	public String sysInspectorRpcRequest(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorRpcRequestPending");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, pendingId);
	}

	/**
	 * Opens a SysInspector session for the client identified by csn.
	 */
	@Override
	public String sysInspectorCreateRequest(String sessionID, Long csn,  String data) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequest");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorCreateRequest(sessionData, csn, data);
	}

	/**
	 * Polling overload for sysInspectorCreateRequest. It logs under its own "Pending" name.
	 */
	@Override
	public String sysInspectorCreateRequest(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorCreateRequestPending");
		return sessionData.getModuleFactory().getSysInspectorModule().sysInspectorRpcRequest(sessionData, pendingId);
	}

	/**
	 * Closes the SysInspector request named by identifier.
	 */
	@Override
	public void sysInspectorDestroyRequest(String sessionID, String identifier) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequest");
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, identifier);
	}

	/**
	 * Polling overload for sysInspectorDestroyRequest.
	 */
	@Override
	public void sysInspectorDestroyRequest(String sessionID, int pendingId) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "sysInspectorDestroyRequestPending");
		sessionData.getModuleFactory().getSysInspectorModule().sysInspectorDestroyRequest(sessionData, pendingId);
	}

	@Override
	public StaticobjectidentificationProto.StaticObjectIdentification createUserGroup(String sessionID, UuidProtobuf.Uuid parentGroupUuid, StaticobjectdataProto.StaticObjectData staticObjectData, UsergroupdataProto.UserGroupData userGroupData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().createUserGroup(sessionData, parentGroupUuid, staticObjectData, userGroupData);
	}

	/**
	 * Creates users in bulk under one parent group. It may go pending: pendingId carries the job
	 * for later polls, and collisionHandling controls what happens with duplicates.
	 */
	@Override
	public List<CreateUserResult> createUsers(String sessionID, int pendingId, UuidProtobuf.Uuid parentGroupUuid, List<StaticobjectdataProto.StaticObjectData> staticObjectDataList, List<UserdataProto.UserData> userDataList, CollisionhandlingProto.CollisionHandling collisionHandling, Tags.TagsModifyData tagsModifyData) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffCreateUsersRequest");
		return sessionData.getModuleFactory().getUsersModule().createUsers(sessionData, pendingId, parentGroupUuid, staticObjectDataList, userDataList, collisionHandling, tagsModifyData);
	}

	public StaffGroupComposite getUserGroup(String sessionID, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserGroupRequest");
		return sessionData.getModuleFactory().getUsersModule().getUserGroup(sessionData, uuid);
	}

	/**
	 * Fetches a user. It may go pending, and a repeat call with pendingJobId and abortRequest
	 * continues or cancels that job.
	 */
	public StaffComposite getUser(String sessionID, int pendingJobId, boolean abortRequest, UuidProtobuf.Uuid uuid) throws SessionNotValidException, AddressBlockedException, EraRequestHandlingException, RequestPendingException
	{
		ServerSideSessionData sessionData = validateSession(sessionID);
		logCall(sessionData, "staffGetUserRequest");
		return sessionData.getModuleFactory().getUsersModule().getUser(sessionData, pendingJobId, abortRequest, uuid);
	}

}
