/*
 * Serves the web console's security features by turning its calls into bus requests and report
 * queries, and by converting the answers between server protobuf types and GWT-side types. Read
 * paths get a report from the reports module, either fresh from a SecurityReportTemplates template
 * or by polling an earlier job id. A private parser for each report shape then maps the columns
 * row by row into composites. Write paths convert their arguments with the ProtoGwtUtils helpers
 * and send one request through Requests, and compound operations chain several such calls and diff
 * competence sets. Access rights and console user state are cached on the instance under its own
 * monitor.
 */
package sk.quanorix.era.g2webconsole.server.modules.security;

import static sk.quanorix.era.commons.common.tools.ReportDataHelper.getColumnByIndex;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gwt.user.client.rpc.AsyncCallback;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sk.quanorix.era.commons.common.callback.ValueCallbackSingleArgument;
import sk.quanorix.era.commons.common.constants.ReservedUuids;
import sk.quanorix.era.commons.common.model.objects.AccessrightProto.AccessRight;
import sk.quanorix.era.commons.common.model.objects.AccesstypeProto.AccessType;
import sk.quanorix.era.commons.common.model.objects.FilterProto.Filter;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report;
import sk.quanorix.era.commons.common.model.objects.ReportdataProto.Report.Data.Column;
import sk.quanorix.era.commons.common.model.objects.SortingProto.Sorting;
import sk.quanorix.era.commons.common.model.objects.StaticobjectdataProto.StaticObjectData;
import sk.quanorix.era.commons.common.model.objects.StaticobjectidentificationProto.StaticObjectIdentification;
import sk.quanorix.era.commons.common.model.objects.TimestampedAccessRights;
import sk.quanorix.era.commons.common.model.objects.UuidProtobuf.Uuid;
import sk.quanorix.era.commons.common.model.objects.composite.LoginOneTimeTokenComposite;
import sk.quanorix.era.commons.common.model.products.Feature;
import sk.quanorix.era.commons.common.model.products.FeatureSet;
import sk.quanorix.era.commons.server.model.objects.AccessrightProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.ConsoleuserstateProto.ConsoleUserState;
import sk.quanorix.era.commons.server.model.objects.StaticobjectdataProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProtoGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UtctimeProtobufGwtUtils;
import sk.quanorix.era.commons.server.model.objects.UuidProtobufGwtUtils;
import sk.quanorix.era.g2webconsole.common.model.exceptions.EraRequestHandlingException;
import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException;
import sk.quanorix.era.g2webconsole.common.model.objects.ConnectionProto.Connection;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData;
import sk.quanorix.era.g2webconsole.common.model.objects.MappeddomainsecuritygroupuserdataProto.MappedDomainSecurityGroupUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserdataProto.NativeUserData;
import sk.quanorix.era.g2webconsole.common.model.objects.NativeuserstateProto.NativeUserState;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ACLComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.CompetenceTargetComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.HomeGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupUserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.MappedDomainSecurityGroupsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.OpenSessionsInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.RemoveResultImpl;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.SecurityGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInfoComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.ServerInstalledModuleComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserComposite.User2FAState;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserCompositeForLogin;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserConsoleTimeZoneSettingsComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.UserOrGroupComposite;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.AssignCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.CreateModifyCompetenceResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.IsRpcResults;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResult;
import sk.quanorix.era.g2webconsole.common.model.objects.composite.result.RpcResults;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse.RpcGetServerInfoResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse.RpcGetServerInfoResponse.LoadedModules;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse.RpcGetServerInfoResponse.UiFeature;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse.RpcCreateCompetenceResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse.RpcCreateNativeUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse.RpcGetUserStateResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpclistsecuritygroupsresponse.RpcListSecurityGroupsResponse.ListSecurityGroupsSingleResult;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifycompetenceresponse.RpcModifyCompetenceResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyhomegroupresponse.RpcModifyHomeGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifymappeddomainsecuritygroupresponse.RpcModifyMappedDomainSecurityGroupResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifynativeuserresponse.RpcModifyNativeUserResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcmodifyobjectplacementresponse.RpcModifyObjectPlacementResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Generateloginonetimetokenresponse.RpcGenerateLoginOneTimeTokenResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Getopensessionsresponse.RpcGetOpenSessionsResponse.OpenSession;
import sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProtoGwtUtils;
import sk.quanorix.era.g2webconsole.server.modules.Errors;
import sk.quanorix.era.g2webconsole.server.modules.Requests;
import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData;
import sk.quanorix.era.g2webconsole.server.modules.connection.BusMessageType;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.common.GetServerInfoRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.GetValueForKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.config.SetValueForKeyRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ChangeNativeUserPasswordRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateCompetenceRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateMappedDomainSecurityGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.CreateNativeUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetUserAccessRightsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GetUserStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.GrantCompetencesToUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ListSecurityGroupsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyCompetenceRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyHomeGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyMappedDomainSecurityGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyNativeUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.ModifyObjectPlacementRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveCompetenceRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveMappedDomainSecurityGroupRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RemoveNativeUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.RevokeCompetencesFromUserRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.SetUserRememberedUIStateRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.security.SetUserTimeZoneRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.CloseSessionRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.GenerateLoginOneTimeTokenRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.GetOpenSessionsRequest;
import sk.quanorix.era.g2webconsole.server.modules.connection.rpc.sessionmanagement.RevokeRememberedDeviceTokenRequest;
import sk.quanorix.era.g2webconsole.server.modules.pending.ServerPendingRequestManager;
import sk.quanorix.era.g2webconsole.server.modules.reports.ReportsModule;

/**
 * Outside the constructor, the access-rights cache, its sequence number and the console-state flag
 * are only read or written inside synchronized(this) blocks. Every other member is either final or
 * local to a call.
 */
public class SecurityModuleImpl implements SecurityModule {
	
	/**
	 * Created here rather than passed in. Every insufficient-parameter, invalid-data, other-error
	 * and timeout report below goes through this instance.
	 */
	private final Errors errors;
	private final Requests requests;
	private final ReportsModule reports;
	
	/**
	 * Rights from the last successful fetch. Null means the next updateUserAccessRights call must
	 * ask the server again.
	 */
	private TimestampedAccessRights currentAccessRights = null;
	/**
	 * Incremented on every fetch and on every reset, so the number tagged onto cached rights
	 * changes whenever the cache is replaced or dropped. Example: a first fetch stores rights
	 * tagged 1, a reset moves the number to 2, and the next fetch stores rights tagged 3.
	 */
	private int currentAccessRightsSequenceNumber = 0;
	
	/**
	 * Starts with the console state marked invalid and the access-rights cache empty. The first
	 * updateConsoleUserState and updateUserAccessRights calls therefore both go to the server.
	 */
	public SecurityModuleImpl(ReportsModule reports, Requests requests) {
		this.errors = new Errors();
		this.requests = requests;
		this.reports = reports;
		this.currentConsoleUserStateValid = false;
		this.featureLoader = new FeatureLoader();
	}

	/**
	 * Polls an earlier report job instead of starting a new one. The report returned for the id
	 * goes through the same row parser as the fresh-report overload below.
	 */
	@Override
	public List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, Integer jobId) throws EraRequestHandlingException, RequestPendingException {
		if(jobId == null) {
			errors.onInsufficientParameters(sessionData);
		}
		Report report = reports.generateReportPending(sessionData, jobId, false);
		return getNativeUsers(sessionData, report);
	}
	
	@Override
	public List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, Uuid competenceUuid, Uuid nativeUserUuid, Uuid aclGroupFilterUuid, 
			Collection<Filter> filters, Collection<Sorting> sorting) throws EraRequestHandlingException, RequestPendingException {
		// The template gets true, true in its two flag slots here. The mapped-group-users path
		// passes false, true with a group uuid in the third slot, and user reassignment passes
		// true, false.
		Report report = reports.generateReport(sessionData, SecurityReportTemplates.createGetAllUsersTemplate(competenceUuid, 
				nativeUserUuid, null, aclGroupFilterUuid, true, true, filters, sorting));
		return getNativeUsers(sessionData, report);
	}
	
	/**
	 * Turns one report into one UserComposite per row. The row count is the number of values in
	 * the uuid column, and every other column is read at the same row index. The report's single
	 * version guard is stamped on every user. Any exception inside becomes the localized
	 * invalidDataFromServer error, whether it comes from a missing column, a short column or a
	 * missing required value, so callers see one kind of failure for malformed data.
	 */
	private List<UserComposite> getNativeUsers(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
		assert report!=null;
		List<UserComposite> retVal = new LinkedList<UserComposite> ();
		try {
			List<Column> list = report.getData().getColumnsList();
			Column uuidCol = getColumnByIndex(list, 716);
			long versionGuard = report.getVersionGuard();
			Column loginCol = getColumnByIndex(report.getData().getColumnsList(), 711);
			Column commentCol = getColumnByIndex(report.getData().getColumnsList(), 713);
			Column passTimestampCol = getColumnByIndex(report.getData().getColumnsList(), 725);
			Column changePassCol = getColumnByIndex(report.getData().getColumnsList(), 726);
			Column passExpirationCol = getColumnByIndex(report.getData().getColumnsList(), 727);
			Column autoLogoutCol = getColumnByIndex(report.getData().getColumnsList(), 729);
			Column fullNameCol = getColumnByIndex(report.getData().getColumnsList(), 730);
			Column emailCol = getColumnByIndex(report.getData().getColumnsList(), 720);
			Column phoneCol = getColumnByIndex(report.getData().getColumnsList(), 722);
			Column stateCol = getColumnByIndex(report.getData().getColumnsList(), 715);
			// The three two-factor columns are the only ones tested for null below. A report
			// without them still parses, but every other column must be present.
			Column tfaEnabledCol = getColumnByIndex(report.getData().getColumnsList(), 2910);
			Column tfaLockedCol = getColumnByIndex(report.getData().getColumnsList(), 2911);
			Column tfaLinkCol = getColumnByIndex(report.getData().getColumnsList(), 2912);
			Column homeGroupName = getColumnByIndex(report.getData().getColumnsList(), 673);
			Column homeGroupDesc = getColumnByIndex(report.getData().getColumnsList(), 681);
			Column homeGroupUuid = getColumnByIndex(report.getData().getColumnsList(), 692);
			Column hasWriteAccess = getColumnByIndex(report.getData().getColumnsList(), 3378);
			Column hasReadAccess = getColumnByIndex(report.getData().getColumnsList(), 3376);
			Column hasUseAccess = getColumnByIndex(report.getData().getColumnsList(), 3377);
			Column homeGroupCol = getColumnByIndex(report.getData().getColumnsList(), 3379);
			Column tagsCol = getColumnByIndex(report.getData().getColumnsList(), 4514);
			for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
				// State, auto-logout, change-password and expiration must have a value in every
				// row. One row lacking any of them aborts the whole list through the catch below
				// rather than skipping just that row.
				if (!stateCol.getValBool(i).hasValue() || 
				    !autoLogoutCol.getValInt(i).hasValue() || 
				    !changePassCol.getValBool(i).hasValue() ||
				    !passExpirationCol.getValInt(i).hasValue()) {
					throw new Exception();
				}
				// These stay null when their column or value is absent, so User2FAState receives
				// null rather than false for them.
				Boolean tfaEnabled = null;
				Boolean tfaLocked = null;
				String tfaLink = null;
				
				if(tfaEnabledCol != null && tfaEnabledCol.getValBool(i).hasValue()){
					tfaEnabled = tfaEnabledCol.getValBool(i).getValue();
				}
				
				if(tfaLockedCol != null && tfaLockedCol.getValBool(i).hasValue()){
					tfaLocked = tfaLockedCol.getValBool(i).getValue();
				}
				
				if(tfaLinkCol != null){
					tfaLink = tfaLinkCol.getValString(i);
				}
				
				// Account-enabled is the inverse of the state column's value, and both integer
				// columns are narrowed to int. The ACLComposite arguments go in the order write,
				// use, read, which differs from the order in which the columns were looked up.
				retVal.add(new UserComposite(
						StaticObjectIdentification.newBuilder()
							.setUuid(uuidCol.getValUuid(i))
							.setVersionGuard(versionGuard).build(),
						StaticObjectData.newBuilder()
							.setName(loginCol.getValString(i))
							.setDescription(commentCol.getValString(i))
							.build(),
						NativeUserData.newBuilder()
							.setAccoutEnabled(!stateCol.getValBool(i).getValue())
							.setAutoLogoutTimeMinutes((int)autoLogoutCol.getValInt(i).getValue())
							.setFullUserName(fullNameCol.getValString(i))
							.setHaveToChangePassword(changePassCol.getValBool(i).getValue())
							.setMailContact(emailCol.getValString(i))
							.setPhoneContact(phoneCol.getValString(i))
							.setPasswordExpirationIntervalDays((int)passExpirationCol.getValInt(i).getValue())
							.build(),
						NativeUserState.newBuilder()
							.setPasswordLastChangedTime(passTimestampCol.getValTimeDate(i))
							.build(),
						new User2FAState(tfaEnabled, tfaLocked, tfaLink),
						new HomeGroupComposite(homeGroupUuid.getValUuid(i), homeGroupName.getValString(i), homeGroupDesc.getValString(i)),
						new ACLComposite(hasWriteAccess.getValBool(i).getValue(),hasUseAccess.getValBool(i).getValue(),
								hasReadAccess.getValBool(i).getValue(),homeGroupCol.getValUuid(i)),
						tagsCol.getValString(i)
				));
			}
			return retVal;
		} catch (Exception e) {
			// The original exception is dropped here, so the caller gets only the localized
			// message and not the cause of the parse failure.
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
	}
	
	/**
	 * Mailbox shared by the callback that delivers the report and the thread waiting in
	 * getUserNoPending. Each callback fills one of the two fields. Writes and the wait-loop checks
	 * happen while holding this object's monitor, and the waiter stops as soon as either field is
	 * non-null.
	 */
	private class GenerateReportResult {
		private Throwable exception = null;
		private Report result = null;
		
		private void setException(Throwable exception) {
			this.exception = exception;
		}
		
		private Throwable getException() {
			return exception;
		}
		
		private void setResult(Report result) {
			this.result = result;
		}
		
		private Report getResult() {
			return result;
		}
	}
	
	/**
	 * Upper bound in milliseconds, so 30 seconds, on how long getUserNoPending blocks for its
	 * report.
	 */
	private final static long TIMEOUT = 30000;
	
	/**
	 * Wraps the single-user report in a pending-request manager and turns its asynchronous outcome
	 * into a blocking call. The caller gets the user or an EraRequestHandlingException and never
	 * sees RequestPendingException.
	 */
	@Override
	public UserCompositeForLogin getUserNoPending(final ServerSideSessionData sessionData, final Uuid userUuid) throws EraRequestHandlingException {
		ServerPendingRequestManager<Report> pendingRequestManager = new ServerPendingRequestManager<Report>(sessionData.getModuleFactory().getLocalizationModule(), sessionData.getSessionTimers()) {
			// Starts a fresh single-user report. Every Throwable, not only declared exceptions,
			// goes to onFailure, so the waiting thread wakes at once instead of sitting out the
			// full timeout.
			@Override
			protected void doRequest(AsyncCallback<Report> callback) {
				Report report;
				try {
					report = reports.generateReport(sessionData, SecurityReportTemplates.createGetUserTemplate(userUuid));
				} catch (Throwable e) {
					callback.onFailure(e);
					return;
				}
				callback.onSuccess(report);
			}
			// Fetches the pending report for the given id and forwards failures the same way as
			// doRequest. The requestAbort argument is not consulted.
			@Override
			protected void sendRepeatedRequest(int id, boolean requestAbort, AsyncCallback<Report> callback) {
				Report report;
				try {
					report = reports.generateReportPending(sessionData, id, false);
				} catch (Throwable e) {
					callback.onFailure(e);
					return;
				}
				callback.onSuccess(report);
			}
		};
		final GenerateReportResult generateReportResult = new GenerateReportResult();
		// Each callback stores its outcome and calls notifyAll while holding the mailbox's
		// monitor. If the manager calls back on this same thread during sendRequest, the loop
		// condition below already sees the value and no wait happens.
		pendingRequestManager.sendRequest(new AsyncCallback<Report>() {
			@Override
			public void onFailure(Throwable caught) {
				synchronized (generateReportResult) {
					generateReportResult.setException(caught);
					generateReportResult.notifyAll();
				}
			}
			@Override
			public void onSuccess(Report result) {
				synchronized (generateReportResult) {
					generateReportResult.setResult(result);
					generateReportResult.notifyAll();
				}
			}
		});
		synchronized (generateReportResult) {
			// Waits until a callback fills either field or 30 seconds pass. Elapsed time is
			// recomputed on every pass, so wake-ups without a result and swallowed interrupts just
			// lead to a shorter wait. The remainder is clamped to at least 1 ms because wait(0)
			// blocks without limit. For example, if the check sees 29,999 ms elapsed and the clock
			// reaches 30,000 before the call, the raw remainder 0 becomes 1.
			Date waitStart = new Date();
			while (generateReportResult.getException() == null && generateReportResult.getResult() == null && new Date().getTime() - waitStart.getTime() < TIMEOUT) {
				try {
					generateReportResult.wait(Math.max(1, TIMEOUT - (new Date().getTime() - waitStart.getTime())));
				} catch (InterruptedException e) {
				}
			}
		}
		// A stored failure takes precedence over a result. Request-handling exceptions are
		// rethrown unchanged, and any other throwable is handed to errors.onOtherError.
		if (generateReportResult.getException() != null) {
			if (generateReportResult.getException() instanceof EraRequestHandlingException) {
				throw (EraRequestHandlingException) generateReportResult.getException();
			} else {
				errors.onOtherError(sessionData, generateReportResult.getException());
			}
		}
		if (generateReportResult.getResult() != null) {
			return getUserFromReport(sessionData, generateReportResult.getResult());
		}
		// Reaching this point means neither field was filled within the wait, which is reported as
		// a network timeout.
		errors.onNetworkTimeout(sessionData, null);
		assert false;
		return null; // never reached
	}

	/**
	 * Reads only row 0 of the single-user report: uuid, login, full name and auto-logout. An empty
	 * report fails at index 0, and like a missing auto-logout value it ends in the
	 * invalidDataFromServer error. The composite's access-right list starts empty.
	 */
	private UserCompositeForLogin getUserFromReport(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
		assert report!=null;
		try {
			List<Column> list = report.getData().getColumnsList();
			Column uuidCol = getColumnByIndex(list, 716);
			long versionGuard = report.getVersionGuard();
			Column loginCol = getColumnByIndex(report.getData().getColumnsList(), 711);
			Column autoLogoutCol = getColumnByIndex(report.getData().getColumnsList(), 729);
			Column fullNameCol = getColumnByIndex(report.getData().getColumnsList(), 730);
			if (!autoLogoutCol.getValInt(0).hasValue()) {
				throw new Exception();
			}
			return new UserCompositeForLogin(
						StaticObjectIdentification.newBuilder()
							.setUuid(uuidCol.getValUuid(0))
							.setVersionGuard(versionGuard).build(),
						loginCol.getValString(0),
						fullNameCol.getValString(0),
						(int)autoLogoutCol.getValInt(0).getValue(), 
						new ArrayList<>()
			);
		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
	}

	/**
	 * Polls an earlier group-report job and parses it with the same mapped-group parser as the
	 * fresh-report overload.
	 */
	@Override
	public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData, Integer jobId) throws EraRequestHandlingException, RequestPendingException {
		if(jobId == null) {
			errors.onInsufficientParameters(sessionData);
		}
		Report report = reports.generateReportPending(sessionData, jobId, false);
		return getMappedDomainSecurityGroups(sessionData, report);  
	}
	
	@Override
	public List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData, Uuid competenceUuid, Uuid mappedDomainSecurityGroupUuid, Uuid groupSID,
			Uuid aclGroupFilterUuid, Collection<Filter> filters, Collection<Sorting> sorting) throws EraRequestHandlingException, RequestPendingException {
		Report report = reports.generateReport(sessionData, SecurityReportTemplates.createGetAllGroupTemplate(competenceUuid, mappedDomainSecurityGroupUuid, groupSID, aclGroupFilterUuid, false, filters, sorting));
		return getMappedDomainSecurityGroups(sessionData, report);
	}
	
	/**
	 * Uses the same row-by-row scheme as the native-user parser, but for mapped domain groups. The
	 * row count comes from the group uuid column, state and auto-logout are required in every row,
	 * and only the two-factor-enabled column may be missing. The SID is taken as a string from its
	 * own column. There is no locked flag or link for groups, so a bare Boolean is passed instead
	 * of a User2FAState.
	 */
	private List<MappedDomainSecurityGroupsComposite> getMappedDomainSecurityGroups(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
		assert report!=null;
		List<MappedDomainSecurityGroupsComposite> retVal  = new LinkedList<MappedDomainSecurityGroupsComposite>();
		try {
			List<Column> list = report.getData().getColumnsList();
			Column uuidCol = getColumnByIndex(list, 717);
			long versionGuard = report.getVersionGuard();
			Column identCol = getColumnByIndex(report.getData().getColumnsList(), 718);
			Column nameCol = getColumnByIndex(report.getData().getColumnsList(), 710);
			Column commentCol = getColumnByIndex(report.getData().getColumnsList(), 712);
			Column emailCol = getColumnByIndex(report.getData().getColumnsList(), 719);
			Column phoneCol = getColumnByIndex(report.getData().getColumnsList(), 721);
			Column autoLogoutCol = getColumnByIndex(report.getData().getColumnsList(), 728);
			Column stateCol = getColumnByIndex(report.getData().getColumnsList(), 714);
			Column tfaEnabledCol = getColumnByIndex(report.getData().getColumnsList(), 2909);
			Column homeGroupName = getColumnByIndex(report.getData().getColumnsList(), 673);
			Column homeGroupDesc = getColumnByIndex(report.getData().getColumnsList(), 681);
			Column homeGroupUuid = getColumnByIndex(report.getData().getColumnsList(), 692);
			Column hasWriteAccess = getColumnByIndex(report.getData().getColumnsList(), 3373);
			Column hasUseAccess = getColumnByIndex(report.getData().getColumnsList(), 3372);
			Column hasReadAccess = getColumnByIndex(report.getData().getColumnsList(), 3371);
			Column homegroupCol = getColumnByIndex(report.getData().getColumnsList(), 3374);
			Column tagsCol = getColumnByIndex(report.getData().getColumnsList(), 4513);
			for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
				if (!stateCol.getValBool(i).hasValue() || 
				    !autoLogoutCol.getValInt(i).hasValue()) {
					throw new Exception();
				}
				Boolean tfaEnabled = null;
				
				if(tfaEnabledCol != null && tfaEnabledCol.getValBool(i).hasValue()){
					tfaEnabled = tfaEnabledCol.getValBool(i).getValue();
				}
				
				// Account-enabled is again the inverse of the state flag. The ACL values are
				// passed in the order write, use, read.
				retVal.add(new MappedDomainSecurityGroupsComposite(
						StaticObjectIdentification.newBuilder()
							.setUuid(uuidCol.getValUuid(i))
							.setVersionGuard(versionGuard).build(),
						StaticObjectData.newBuilder()
							.setName(nameCol.getValString(i))
							.setDescription(commentCol.getValString(i))
							.build(),
						MappedDomainSecurityGroupData.newBuilder()
							.setAccoutEnabled(!stateCol.getValBool(i).getValue())
							.setAutoLogoutTimeMinutes((int)autoLogoutCol.getValInt(i).getValue())
							.setDomainSecurityGroupSid(identCol.getValString(i))
							.setMailContact(emailCol.getValString(i))
							.setPhoneContact(phoneCol.getValString(i))
							.build(),
						tfaEnabled,
						new HomeGroupComposite(homeGroupUuid.getValUuid(i), homeGroupName.getValString(i), homeGroupDesc.getValString(i)),
						new ACLComposite(hasWriteAccess.getValBool(i).getValue(),
								hasUseAccess.getValBool(i).getValue(),
								hasReadAccess.getValBool(i).getValue(),
								homegroupCol.getValUuid(i)),
						tagsCol.getValString(i)
						
				));
			}
			return retVal;
		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
	}

	/**
	 * Polls an earlier competence-report job and parses it with the grouping parser below.
	 */
	@Override
	public List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, Integer jobId) throws EraRequestHandlingException, RequestPendingException {
		if(jobId == null) {
			errors.onInsufficientParameters(sessionData);
		}
		Report report = reports.generateReportPending(sessionData, jobId, false);
		return getCompetences(sessionData, report);
	}
	
	@Override
	public List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, Uuid nativeUserUuid, Uuid mappedDomainSecurityGroupUuid, Uuid competenceUuid,
			Uuid aclGroupFilterUuid, Collection<Filter> additionalFilters, Collection<Sorting> additionalSorting) throws EraRequestHandlingException, RequestPendingException {
		Report report = reports.generateReport(sessionData, SecurityReportTemplates.createGetAllCompetenciesTemplate(nativeUserUuid, mappedDomainSecurityGroupUuid, competenceUuid, aclGroupFilterUuid, additionalFilters, additionalSorting));
		return getCompetences(sessionData, report);
	}
	
	/**
	 * Builds two reports for one competence, one over users and one over groups, and merges them
	 * keyed by uuid string. Groups are added after users through putAll, so a group whose key
	 * equalled a user's key would replace that user's entry.
	 */
	@Override
	public Map<String, CompetenceTargetComposite> getCompetences(ServerSideSessionData sessionData, Uuid competenceUuid)
			throws EraRequestHandlingException, RequestPendingException {
		Report reportUsers = reports.generateReport(sessionData, SecurityReportTemplates.createGetCompetenciesForUsersTemplate(competenceUuid));
		Report reportGroups = reports.generateReport(sessionData, SecurityReportTemplates.createGetCompetenciesForGroupsTemplate(competenceUuid));
		Map<String, CompetenceTargetComposite> result = getCompetenceUsers(sessionData, reportUsers);
		result.putAll(getCompetenceGroups(sessionData, reportGroups));
		return result;
	}
	
	
	/**
	 * For each row i, collects the competence uuid of every row j whose user uuid matches row i's,
	 * so a user listed on three rows gets all three competences. The inner loop runs to the
	 * competence column's length while indexing the user column, so a shorter user column ends in
	 * invalidDataFromServer. Repeated rows for one user rebuild the same entry and overwrite it,
	 * and rows with an empty name are left out. The work grows with the square of the row count.
	 */
	private Map<String, CompetenceTargetComposite> getCompetenceUsers(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
		assert report!=null;
		Map<String, CompetenceTargetComposite> targets  = new HashMap<String, CompetenceTargetComposite>();
		try {
			Column userUuidCol = getColumnByIndex(report.getData().getColumnsList(), 716);
			Column userNameCol = getColumnByIndex(report.getData().getColumnsList(), 711);
			Column competenceCol = getColumnByIndex(report.getData().getColumnsList(), 634);
			Column nativeCol = getColumnByIndex(report.getData().getColumnsList(), 724);
			
			for (int i = 0; i < userUuidCol.getValUuidCount(); i++) {
				Set<String> competencies = new HashSet<String>(); 
				Uuid uuid = userUuidCol.getValUuid(i);
				for (int j=0; j<competenceCol.getValUuidCount(); j++) {
					if(uuid.getUuid().equals(userUuidCol.getValUuid(j).getUuid())) {
						competencies.add(competenceCol.getValUuid(j).getUuid());
					}
				}
				if(!userNameCol.getValString(i).isEmpty()) {
					targets.put(uuid.getUuid(), new CompetenceTargetComposite(userNameCol.getValString(i), uuid, false, nativeCol.getValBool(i).getValue(),competencies));
				}
					
			}
			return targets;
		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
	}
	
	/**
	 * Mirrors getCompetenceUsers for mapped domain groups. Each target is marked as a group
	 * through the third constructor argument, and the native flag is read from the group-side
	 * column.
	 */
	private Map<String, CompetenceTargetComposite> getCompetenceGroups(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
		assert report!=null;
		Map<String, CompetenceTargetComposite> targets  = new HashMap<String, CompetenceTargetComposite>();
		
		try {
			Column groupUuidCol = getColumnByIndex(report.getData().getColumnsList(), 717);
			Column grupNameCol = getColumnByIndex(report.getData().getColumnsList(), 710);
			Column competenceCol = getColumnByIndex(report.getData().getColumnsList(), 634);
			Column nativeCol = getColumnByIndex(report.getData().getColumnsList(), 723);
			
			for (int i = 0; i < groupUuidCol.getValUuidCount(); i++) {
				Set<String> competencies = new HashSet<String>(); 
				Uuid uuid = groupUuidCol.getValUuid(i);
				for (int j=0; j<competenceCol.getValUuidCount(); j++) {
					if(uuid.getUuid().equals(groupUuidCol.getValUuid(j).getUuid())) {
						competencies.add(competenceCol.getValUuid(j).getUuid());
					}
				}
				if(!grupNameCol.getValString(i).isEmpty())
					targets.put(uuid.getUuid(), new CompetenceTargetComposite(grupNameCol.getValString(i), uuid, true, nativeCol.getValBool(i).getValue() ,competencies));
					
			}
			return targets;
		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
	}
	
	/**
	 * The report has one row per pairing of a competence with a resource, so rows are folded by
	 * competence uuid into a LinkedHashMap that keeps the order of first appearance. Name,
	 * description, own ACL, tags and lock flag come from each competence's first row, and later
	 * rows only add access rights. Example: rows (C1, R1, read), (C1, R2, write and use) and (C2,
	 * R1, read) yield C1 with three rights and C2 with one.
	 */
	private List<CompetenceComposite> getCompetences(ServerSideSessionData sessionData, Report report) throws EraRequestHandlingException {
		assert report!=null;
		Map<String, CompetenceComposite> res  = new LinkedHashMap<String, CompetenceComposite>();
		
		try {
			List<Column> list = report.getData().getColumnsList();
			Column uuidCol = getColumnByIndex(list, 634);
			long versionGuard = report.getVersionGuard();
			Column nameCol = getColumnByIndex(report.getData().getColumnsList(), 631);
			Column commentCol = getColumnByIndex(report.getData().getColumnsList(), 632);
			Column readCol = getColumnByIndex(report.getData().getColumnsList(), 2221);
			Column writeCol = getColumnByIndex(report.getData().getColumnsList(), 2222);
			Column objUuidCol = getColumnByIndex(list, 636);
			Column useCol = getColumnByIndex(list, 3296);
			Column selfWrite = getColumnByIndex(list, 3383);
			Column selfRead = getColumnByIndex(list, 3381);
			Column selfUse = getColumnByIndex(list, 3382);
			Column homegroupCol = getColumnByIndex(list, 3384);
			Column tagsCol = getColumnByIndex(list, 4525);
			Column locationIdCol = getColumnByIndex(list, 5238);
			
			List<AccessRight> accessList = null;
			for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
				Uuid uuid =uuidCol.getValUuid(i);
				// A row without a uuid cannot be grouped, so it aborts the whole parse.
				if(uuid==null || !uuid.hasUuid()) {
					throw new Exception();
				}
				CompetenceComposite competence = res.get(uuid.getUuid());
				// A competence counts as locked when its location-id value is a non-empty string.
				Boolean isLocked = !locationIdCol.getValString(i).isEmpty();
				if(competence == null){
					competence = new CompetenceComposite(
							StaticObjectIdentification.newBuilder()
								.setUuid(uuid)
								.setVersionGuard(versionGuard).build(),
							StaticObjectData.newBuilder()
								.setName(nameCol.getValString(i))
								.setDescription(commentCol.getValString(i))
								.build(),
							new ArrayList<AccessRight>(),
							new ACLComposite(selfWrite.getValBool(i).getValue(), 
											 selfUse.getValBool(i).getValue(),
											 selfRead.getValBool(i).getValue(),
											 homegroupCol.getValUuid(i)),
							tagsCol.getValString(i),
							isLocked
					);
					res.put(uuid.getUuid(), competence);
				}
				accessList = competence.getAccessRights();
				// Rights are collected only when the resource, read and write columns all exist;
				// otherwise each competence keeps the empty list it was created with. A null list
				// from the composite is replaced with a new one so the adds below have a target.
				if(objUuidCol!=null && readCol!=null && writeCol!=null) {
					if(accessList==null) {
						accessList = new ArrayList<AccessRight>();
						competence.setAccessRights(accessList);
					}
						
					// Read, write and use each add their own AccessRight for the same resource,
					// and only when the value is present and true. An unset value counts as no
					// right.
					if(readCol.getValBool(i).hasValue() && readCol.getValBool(i).getValue()){
						accessList.add(AccessRight.newBuilder()
								.setResourceUuid(objUuidCol.getValUuid(i))
								.setAccessType(AccessType.READ).build()
						);
					}
					if(writeCol.getValBool(i).hasValue() && writeCol.getValBool(i).getValue()){
						accessList.add(AccessRight.newBuilder()
								.setResourceUuid(objUuidCol.getValUuid(i))
								.setAccessType(AccessType.WRITE).build()
						);
					}
					if(useCol.getValBool(i).hasValue() && useCol.getValBool(i).getValue()){
						accessList.add(AccessRight.newBuilder()
								.setResourceUuid(objUuidCol.getValUuid(i))
								.setAccessType(AccessType.USE).build()
						);
					}
				}
			}
		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
		List<CompetenceComposite> retVal = new LinkedList<CompetenceComposite>(res.values());
		return retVal;
	}

	/**
	 * Polls an earlier job and parses the report with the layout the caller selects through
	 * IsUser.
	 */
	@Override
	public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData, Integer jobId, boolean IsUser) throws EraRequestHandlingException, RequestPendingException {
		if(jobId == null) {
			errors.onInsufficientParameters(sessionData);
		}
		Report report = reports.generateReportPending(sessionData, jobId, false);
		return createMappedDomainSecurityGroupUsers(sessionData, report, IsUser);
	}

	/**
	 * Always parsed with the user layout, because the report comes from the users template
	 * filtered by the mapped-group user uuid and the mapped-group uuid.
	 */
	@Override
	public List<MappedDomainSecurityGroupUserComposite> getMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData, Uuid mappedDomainSecurityGroupUserUuid,
			Uuid mappedDomainSecurityGroupUuid, Collection<Filter> filters) throws EraRequestHandlingException, RequestPendingException {
		Report report = null;
		report = reports.generateReport(sessionData, SecurityReportTemplates.createGetAllUsersTemplate(null,mappedDomainSecurityGroupUserUuid,
				mappedDomainSecurityGroupUuid, null, false, true, filters, null));
		return createMappedDomainSecurityGroupUsers(sessionData, report, true);
	}
	
	/**
	 * isUser picks between two column layouts of the same report shape: user columns or
	 * mapped-group columns. Both layouts use the same home-group columns; each has its own tags column.
	 */
	private List<MappedDomainSecurityGroupUserComposite> createMappedDomainSecurityGroupUsers(ServerSideSessionData sessionData, Report report, boolean isUser) throws EraRequestHandlingException {
		assert report!=null;

		List<MappedDomainSecurityGroupUserComposite> retVal = new LinkedList<MappedDomainSecurityGroupUserComposite>();

		try{
			Column uuidCol;
			Column nameCol;
			Column commentCol;
			Column stateCol;
			Column autoLogoutCol;
			Column emailCol;
			Column phoneCol;
			Column tfaEnabledCol;
			Column tfaLockedCol;
			Column tfaLinkCol;
			Column staticGroupUuidCol;
			Column staticGroupNameCol;
			Column staticGroupDescCol;
			Column tagsCol;

			List<Column> list = report.getData().getColumnsList();

			// Both branches look up the same three home-group columns. The group branch has no
			// two-factor locked or link columns, so those stay null and reach User2FAState as
			// nulls.
			if(isUser) {
				uuidCol = getColumnByIndex(list, 716);
				nameCol = getColumnByIndex(report.getData().getColumnsList(), 711);
				commentCol = getColumnByIndex(report.getData().getColumnsList(), 713);
				stateCol = getColumnByIndex(report.getData().getColumnsList(), 715);
				autoLogoutCol = getColumnByIndex(report.getData().getColumnsList(), 729);
				emailCol = getColumnByIndex(report.getData().getColumnsList(), 720);
				phoneCol = getColumnByIndex(report.getData().getColumnsList(), 722);
				tfaEnabledCol = getColumnByIndex(report.getData().getColumnsList(), 2910);
				tfaLockedCol = getColumnByIndex(report.getData().getColumnsList(), 2911);
				tfaLinkCol = getColumnByIndex(report.getData().getColumnsList(), 2912);
				staticGroupUuidCol =getColumnByIndex(report.getData().getColumnsList(), 692);
				staticGroupNameCol =getColumnByIndex(report.getData().getColumnsList(), 673);
				staticGroupDescCol = getColumnByIndex(report.getData().getColumnsList(), 681);
				tagsCol = getColumnByIndex(report.getData().getColumnsList(), 4514);

			}else{
				uuidCol = getColumnByIndex(list, 717);
				nameCol = getColumnByIndex(report.getData().getColumnsList(), 710);
				commentCol = getColumnByIndex(report.getData().getColumnsList(), 712);
				stateCol = getColumnByIndex(report.getData().getColumnsList(), 714);
				autoLogoutCol = getColumnByIndex(report.getData().getColumnsList(), 728);
				emailCol = getColumnByIndex(report.getData().getColumnsList(), 719);
				phoneCol = getColumnByIndex(report.getData().getColumnsList(), 721);
				tfaEnabledCol = getColumnByIndex(report.getData().getColumnsList(), 2909);
				tfaLockedCol = null;
				tfaLinkCol = null;
				staticGroupUuidCol =getColumnByIndex(report.getData().getColumnsList(), 692);
				staticGroupNameCol =getColumnByIndex(report.getData().getColumnsList(), 673);
				staticGroupDescCol = getColumnByIndex(report.getData().getColumnsList(), 681);
				tagsCol = getColumnByIndex(report.getData().getColumnsList(), 4513);
			}
			// Only state and auto-logout are required in each row here. A row missing either one
			// aborts the whole list.
			for (int i = 0; i < uuidCol.getValUuidCount(); i++) {
				if (!stateCol.getValBool(i).hasValue() ||
					!autoLogoutCol.getValInt(i).hasValue()) {
					throw new Exception();
				}

				Boolean tfaEnabled = null;
				Boolean tfaLocked = null;
				String tfaLink = null;
				HomeGroupComposite homeGoup = null;

				if(tfaEnabledCol != null && tfaEnabledCol.getValBool(i).hasValue()){
					tfaEnabled = tfaEnabledCol.getValBool(i).getValue();
				}

				if(tfaLockedCol != null && tfaLockedCol.getValBool(i).hasValue()){
					tfaLocked = tfaLockedCol.getValBool(i).getValue();
				}

				if(tfaLinkCol != null){
					tfaLink = tfaLinkCol.getValString(i);
				}

				// A home group is attached only when its uuid column exists and gives a non-null
				// value. A missing name or description then falls back to an empty string instead
				// of failing; otherwise the home group stays null.
				if(staticGroupUuidCol != null && staticGroupUuidCol.getValUuid(i)  !=  null) {

					String groupName = "";
					String groupDesc = "";

					if(staticGroupNameCol!=null && staticGroupNameCol.getValString(i)  !=  null) {
						groupName = staticGroupNameCol.getValString(i);
					}
					if(staticGroupDescCol!=null && staticGroupDescCol.getValString(i)  !=  null) {
						groupDesc = staticGroupDescCol.getValString(i);
					}
					homeGoup = new HomeGroupComposite(staticGroupUuidCol.getValUuid(i), groupName, groupDesc);
				}

				// The version guard is read from the report once per row, so every entry carries
				// the same value.
				retVal.add(new MappedDomainSecurityGroupUserComposite(
						StaticObjectIdentification.newBuilder()
							.setUuid(uuidCol.getValUuid(i))
							.setVersionGuard(report.getVersionGuard()).build(),
						StaticObjectData.newBuilder()
							.setName(nameCol.getValString(i))
							.setDescription(commentCol.getValString(i))
							.build(),
						MappedDomainSecurityGroupUserData.newBuilder()
							.setAccoutEnabled(!stateCol.getValBool(i).getValue())
							.setAutoLogoutTimeMinutes((int)autoLogoutCol.getValInt(i).getValue())
							.setMailContact(emailCol.getValString(i))
							.setPhoneContact(phoneCol.getValString(i))
							.build(),
						new User2FAState(tfaEnabled, tfaLocked, tfaLink),
						homeGoup,
						tagsCol.getValString(i)
				));
			}

		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}

		return retVal;
	}
	
	
	/**
	 * Converts the two GWT-side inputs to server protobufs, sends one create request without
	 * pending support, and converts the new object's identification back.
	 */
	@Override
	public StaticObjectIdentification createMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws EraRequestHandlingException {
		if (staticObjectData == null || mappedDomainSecurityGroupData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);
		sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData serverMappedDomainSecurityGroupData = MappeddomainsecuritygroupdataProtoGwtUtils.MappedDomainSecurityGroupData.fromGwt(mappedDomainSecurityGroupData);
		CreateMappedDomainSecurityGroupRequest request = new CreateMappedDomainSecurityGroupRequest(serverStaticObjectData, serverMappedDomainSecurityGroupData);
		RpcCreateMappedDomainSecurityGroupResponse response = (RpcCreateMappedDomainSecurityGroupResponse) requests.doRequestNoPending(request, sessionData);
		StaticObjectIdentification staticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
		return staticObjectIdentification;
	}
	
	/**
	 * Grants every listed competence to one user or mapped group in a single request;
	 * isDomainGroup tells the server which kind the uuid names. An empty list is converted and
	 * sent all the same.
	 */
	@Override
	public void grantCompetencesToUser(ServerSideSessionData sessionData, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUuid) throws EraRequestHandlingException {
		if (userOrGroupUuid == null || competenceUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverUserOrGroupUuid = UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid);
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCompetenceUuid = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
		for (Uuid uuid : competenceUuid) {
			serverCompetenceUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
		}
		GrantCompetencesToUserRequest request = new GrantCompetencesToUserRequest(isDomainGroup, serverUserOrGroupUuid, serverCompetenceUuid);
		requests.doRequestNoPending(request, sessionData);
	}
	
	@Override
	public void grantCompetencesToUser(ServerSideSessionData sessionData, Integer jobId, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUuid) throws EraRequestHandlingException, RequestPendingException {	
		// The value -1 starts a new request that is allowed to go pending. Any other value is a
		// job id whose response is polled with no result callback, because the grant returns
		// nothing.
		if(jobId==-1){
			if (userOrGroupUuid == null || competenceUuid == null) {
				errors.onInsufficientParameters(sessionData);
			}
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverUserOrGroupUuid = UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid);
			List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCompetenceUuid = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
			for (Uuid uuid : competenceUuid) {
				serverCompetenceUuid.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
			}
			GrantCompetencesToUserRequest request = new GrantCompetencesToUserRequest(isDomainGroup, serverUserOrGroupUuid, serverCompetenceUuid);
			requests.doRequestAllowPending(request, sessionData);
		} else{
			requests.sendPendingRequest(sessionData, jobId, false, BusMessageType.GrantCompetencesToUserResponse, RpcGrantCompetencesToUserResponse.class, null);
		}
	}
	
	@Override
	public void removeNativeUser(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
		if (staticObjectIdentification == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		RemoveNativeUserRequest request = new RemoveNativeUserRequest(serverStaticObjectIdentification);
		requests.doRequestNoPending(request, sessionData);
	}
	
	@Override
	public void removeMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
		if (staticObjectIdentification == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		RemoveMappedDomainSecurityGroupRequest request = new RemoveMappedDomainSecurityGroupRequest(serverStaticObjectIdentification);
		requests.doRequestNoPending(request, sessionData);
	}
	
	
	/**
	 * Removes users first and then groups, one request per item, so one failure does not stop the
	 * rest. Each item yields one RemoveResult holding its uuid and either null on success or the
	 * caught exception. Example: users [U1, U2] and groups [G1] with U2 failing give U1 ok, U2
	 * with its error, then G1 ok, in that order.
	 */
	@Override
	public List<RemoveResult> removeNativeUserAndMappedDomainSecurityGroup(ServerSideSessionData sessionData, List<StaticObjectIdentification> userStaticObjectIdentification, List<StaticObjectIdentification> groupStaticObjectIdentification) throws EraRequestHandlingException {
		boolean atLeastOneItem = false;
		if((userStaticObjectIdentification!=null) && (userStaticObjectIdentification.size()>0)) {
			atLeastOneItem = true;
		}
		if((groupStaticObjectIdentification!=null) && (groupStaticObjectIdentification.size()>0)) {
			atLeastOneItem = true;
		}
		// Both lists null or empty is rejected before any request goes out.
		if(!atLeastOneItem) {
			throw errors.localized(sessionData, "securityNoItemToRemove");
		}
		List<RemoveResult> results = new ArrayList<RemoveResult>();
		if(userStaticObjectIdentification!=null) {
			for(StaticObjectIdentification staticObjectIdentification: userStaticObjectIdentification) {
				try {
					removeNativeUser(sessionData, staticObjectIdentification);
					results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), null));
				}catch(EraRequestHandlingException e) {
					results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), e));
				}
			}
		}
		if(groupStaticObjectIdentification!=null) {
			for(StaticObjectIdentification staticObjectIdentification: groupStaticObjectIdentification) {
				try {
					removeMappedDomainSecurityGroup(sessionData, staticObjectIdentification);
					results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), null));
				}catch(EraRequestHandlingException e) {
					results.add(new RemoveResultImpl(staticObjectIdentification.getUuid(), e));
				}
			}
		}
		return results;
	}
	
	/**
	 * Sends the name, the description and the full access-right list in one create request, and
	 * returns the new competence's identification.
	 */
	@Override
	public StaticObjectIdentification createCompetence(ServerSideSessionData sessionData, StaticObjectData staticObjectData, List<AccessRight> accessRights) throws EraRequestHandlingException {
		if (staticObjectData == null || accessRights == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);
		List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> serverAccessRights = new ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
		for (AccessRight accessRight : accessRights) {
			sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight serverAccessRight = AccessrightProtoGwtUtils.AccessRight.fromGwt(accessRight);
			serverAccessRights.add(serverAccessRight);
		}
		CreateCompetenceRequest request = new CreateCompetenceRequest(serverStaticObjectData, serverAccessRights);
		RpcCreateCompetenceResponse response = (RpcCreateCompetenceResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}
	
	/**
	 * Creates the competence, then grants it to each assigned user or group one at a time. A
	 * failed grant neither undoes the creation nor stops the loop; it is recorded under the uuid
	 * string, with the name filed under users or groups. Successful grants leave no entry, so an
	 * empty results map means every grant went through.
	 */
	@Override
	public CreateModifyCompetenceResult createCompetence(ServerSideSessionData sessionData, StaticObjectData staticObjectData, List<AccessRight> accessRights, List<UserOrGroupComposite> assigned) throws EraRequestHandlingException{
		if (staticObjectData == null || accessRights == null ) {
			errors.onInsufficientParameters(sessionData);
		}
		StaticObjectIdentification created = createCompetence(sessionData, staticObjectData, accessRights);
		List<Uuid> competenceUids = new ArrayList<Uuid>();
		competenceUids.add(created.getUuid());
		CreateModifyCompetenceResult result = new CreateModifyCompetenceResult(created);
		if(assigned!=null) { 
			for(UserOrGroupComposite userOrGroup: assigned) {
				// A composite counts as a user when isUser() holds and as a group otherwise. The
				// grant passes isGroup() as its domain-group flag.
				Uuid uid = userOrGroup.isUser()?
							   userOrGroup.getUser().getStaticObjectIdentification().getUuid():
							   userOrGroup.getGroup().getStaticObjectIdentification().getUuid();
				String name = userOrGroup.isUser()?
							   userOrGroup.getUser().getStaticObjectData().getName():
							   userOrGroup.getGroup().getStaticObjectData().getName();
				try {
					grantCompetencesToUser(sessionData, userOrGroup.isGroup(), uid, competenceUids);
				}catch(EraRequestHandlingException e) {
					result.getResults().put(uid.getUuid(), new RpcResult(uid.getUuid(), e));
					if(userOrGroup.isUser()) {
						result.getUserUid2Name().put(uid.getUuid(), name);
					}else {
						result.getGroupUid2Name().put(uid.getUuid(), name);
					}
				}
			}
		}
		return result;
	}
	
	/**
	 * Sends the user data and password in one create request. The public overload builds on it to
	 * add the home group and competences.
	 */
	private StaticObjectIdentification createNativeUser(ServerSideSessionData sessionData, StaticObjectData staticObjectData, String password, NativeUserData nativeUserData) throws EraRequestHandlingException {
		if (staticObjectData == null || password == null || nativeUserData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);
		sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData serverNativeUserData = NativeuserdataProtoGwtUtils.NativeUserData.fromGwt(nativeUserData);
		CreateNativeUserRequest request = new CreateNativeUserRequest(serverStaticObjectData, password, serverNativeUserData);
		RpcCreateNativeUserResponse response = (RpcCreateNativeUserResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	@Override
	public int getUserAccessRightsSequenceNumber() {
		// Read under the same lock that guards the increments, so a caller never sees a
		// half-updated value alongside the cache.
		synchronized(this) {
			return currentAccessRightsSequenceNumber;
		}
	}

	/**
	 * When cached rights exist, copies them into both the client and server halves of the session
	 * data. Otherwise fetches them, converts each to the GWT type, tags them with a new sequence
	 * number and caches them. The fetch runs outside the lock, so two callers that both find the
	 * cache empty each fetch and each increment the number. The one that enters the final block
	 * last leaves its rights cached.
	 */
	@Override
	public void updateUserAccessRights(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		synchronized(this) {
			if(currentAccessRights!=null) {
				sessionData.getUserSessionData().clientUserSessionData.setAccessRights(currentAccessRights);
				sessionData.getUserSessionData().serverUserSessionData.setAccessRights(currentAccessRights);
				return;
			}
		}
		GetUserAccessRightsRequest request = new GetUserAccessRightsRequest();
		RpcGetUserAccessRightsResponse response = (RpcGetUserAccessRightsResponse) requests.doRequestNoPending(request, sessionData);
		List<AccessRight> accessRights = new ArrayList<AccessRight>();
		for (sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight accessRight : response.getAccessRightsList()) {
			accessRights.add(AccessrightProtoGwtUtils.AccessRight.toGwt(accessRight));
		}
		synchronized(this) {
			currentAccessRightsSequenceNumber++;
			currentAccessRights = new TimestampedAccessRights(accessRights, currentAccessRightsSequenceNumber);
			sessionData.getUserSessionData().clientUserSessionData.setAccessRights(currentAccessRights);
			sessionData.getUserSessionData().serverUserSessionData.setAccessRights(currentAccessRights);
		}
	}

	/**
	 * Drops the cache and increments the number. The next updateUserAccessRights call therefore
	 * fetches again, and its rights carry a number not handed out before.
	 */
	@Override
	public void resetUserAccessRights() {
		synchronized(this) {
			currentAccessRightsSequenceNumber++;
			currentAccessRights = null;
		}
	}

	/**
	 * Set after the first successful updateConsoleUserState. While it is true, that method makes
	 * no requests.
	 */
	private boolean currentConsoleUserStateValid;
	/**
	 * Source of the locally known feature set. isFeature consults it directly, and
	 * loadEnabledFeatures extends the set it returns with the server's UI feature ids.
	 */
	private final FeatureLoader featureLoader;

	/**
	 * Loads server info and enabled features outside the lock, then marks the state valid and
	 * stores the session id, features and server info in the session data. If either load throws,
	 * the flag stays false and the next call tries again.
	 */
	@Override
	public void updateConsoleUserState(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		synchronized(this) {
			if (currentConsoleUserStateValid) {
				return;
			}
		}
		RpcGetServerInfoResponse serverInfo = loadServerInfo(sessionData);
		FeatureSet features = loadEnabledFeatures(serverInfo);
		synchronized (this) {
			currentConsoleUserStateValid = true;
			sessionData.getUserSessionData().clientUserSessionData.setSessionId(sessionData.getSessionID());
			sessionData.getUserSessionData().clientUserSessionData.setFeatures(features);
			sessionData.getUserSessionData().serverUserSessionData.setServerInfo(serverInfo);
		}
	}

	private RpcGetServerInfoResponse loadServerInfo(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		return (RpcGetServerInfoResponse) requests.doRequestNoPending(new GetServerInfoRequest(), sessionData);
	}

	/**
	 * Starts from the set held by featureLoader and adds each server UI feature that has a
	 * non-empty id. Features with no id or an empty id are skipped.
	 */
	private FeatureSet loadEnabledFeatures(RpcGetServerInfoResponse serverInfo) {
		Set<String> features = featureLoader.getFeatures().getFeatures();
		for(UiFeature feature: serverInfo.getUiFeaturesList()) {
			if(!feature.hasId() || feature.getId().isEmpty()) {
				continue;
			}
			features.add(feature.getId());
		}
		return new FeatureSet(features);
	}
	
	@Override
	public boolean isFeature(Feature feature) {
		return featureLoader.getFeatures().is(feature);
	}
	
	/**
	 * Fetches the session user's whole stored state and scans its key-value pairs. The first pair
	 * whose key equals the argument wins, and null is returned when none matches.
	 */
	@Override
	public String getRememberedUIState(ServerSideSessionData sessionData, String key) throws EraRequestHandlingException {
		GetUserStateRequest request = new GetUserStateRequest(sessionData.getUserUuid());
		RpcGetUserStateResponse response = (RpcGetUserStateResponse) requests.doRequestNoPending(request, sessionData);
		for(ConsoleUserState.KeyValuePair uiState: response.getUserState().getRememberedUIStateList()) {
			if(uiState.getKey().equals(key)) {
				return uiState.getValue();
			}
		}
		return null;
	}

	/**
	 * Sends the whole map of changed keys and values in one request.
	 */
	@Override
	public void setRememberedUIStates(ServerSideSessionData sessionData, Map<String,String> stateChange) throws EraRequestHandlingException {
		SetUserRememberedUIStateRequest request = new SetUserRememberedUIStateRequest(stateChange);
		requests.doRequestNoPending(request, sessionData);
	}

	/**
	 * Sends the current and new password together with the user's identification. The
	 * identification the server returns is the one later steps in a modify chain pass on.
	 */
	@Override
	public StaticObjectIdentification changeNativeUserPassword(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, String actualPassword, String newPassword) throws EraRequestHandlingException {
		if (staticObjectIdentification == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		ChangeNativeUserPasswordRequest request = new ChangeNativeUserPasswordRequest(serverStaticObjectIdentification, actualPassword, newPassword);
		RpcChangeNativeUserPasswordResponse response = (RpcChangeNativeUserPasswordResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}
	
	/**
	 * Moves a user or mapped group to another home group; isDomainGroup tells the server which
	 * kind the uuid names. The response is cast but not examined.
	 */
	@Override
	public void changeNativeUserDomainGroupHomeGroup(ServerSideSessionData sessionData, Uuid userOrGroupUuid, Uuid newHomeGroupId, boolean isDomainGroup) throws EraRequestHandlingException {
		if (userOrGroupUuid == null || newHomeGroupId == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid userOrGroupId = UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid);
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newHomeGrpUuid = UuidProtobufGwtUtils.Uuid.fromGwt(newHomeGroupId);
		ModifyHomeGroupRequest request = new ModifyHomeGroupRequest(isDomainGroup, userOrGroupId, newHomeGrpUuid);
		RpcModifyHomeGroupResponse r = (RpcModifyHomeGroupResponse) requests.doRequestNoPending(request, sessionData);
	}
	
	/**
	 * Replaces the competence's data and its whole access-right list in one request, and returns
	 * the identification the server sends back.
	 */
	@Override
	public StaticObjectIdentification modifyCompetence(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, List<AccessRight> accessRights) throws EraRequestHandlingException {
		if (staticObjectIdentification == null || staticObjectData == null || accessRights == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);
		List<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight> serverAccessRights = new ArrayList<sk.quanorix.era.commons.server.model.objects.AccessrightProto.AccessRight>();
		for (AccessRight accessRight : accessRights) {
			serverAccessRights.add(AccessrightProtoGwtUtils.AccessRight.fromGwt(accessRight));
		}
		ModifyCompetenceRequest request = new ModifyCompetenceRequest(serverStaticObjectIdentification, serverStaticObjectData, serverAccessRights);
		RpcModifyCompetenceResponse response = (RpcModifyCompetenceResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	@Override
	public StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
		StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData) throws EraRequestHandlingException {
		if (staticObjectIdentification == null || staticObjectData == null || mappedDomainSecurityGroupData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);
		sk.quanorix.era.g2webconsole.server.model.objects.MappeddomainsecuritygroupdataProto.MappedDomainSecurityGroupData serverMappedDomainSecurityGroupData = MappeddomainsecuritygroupdataProtoGwtUtils.MappedDomainSecurityGroupData.fromGwt(mappedDomainSecurityGroupData);
		ModifyMappedDomainSecurityGroupRequest request = new ModifyMappedDomainSecurityGroupRequest(serverStaticObjectIdentification, serverStaticObjectData, serverMappedDomainSecurityGroupData);
		RpcModifyMappedDomainSecurityGroupResponse response = (RpcModifyMappedDomainSecurityGroupResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}
	
	private StaticObjectIdentification modifyNativeUser(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
			StaticObjectData staticObjectData, NativeUserData nativeUserData) throws EraRequestHandlingException {
		if (staticObjectIdentification == null || staticObjectData == null || nativeUserData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		sk.quanorix.era.commons.server.model.objects.StaticobjectdataProto.StaticObjectData serverStaticObjectData = StaticobjectdataProtoGwtUtils.StaticObjectData.fromGwt(staticObjectData);
		sk.quanorix.era.g2webconsole.server.model.objects.NativeuserdataProto.NativeUserData serverMappedDomainSecurityGroupData = NativeuserdataProtoGwtUtils.NativeUserData.fromGwt(nativeUserData);
		ModifyNativeUserRequest request = new ModifyNativeUserRequest(serverStaticObjectIdentification, serverStaticObjectData, serverMappedDomainSecurityGroupData);
		RpcModifyNativeUserResponse response = (RpcModifyNativeUserResponse) requests.doRequestNoPending(request, sessionData);
		return StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.toGwt(response.getStaticObjectIdentification());
	}

	@Override
	public void removeCompetence(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification) throws EraRequestHandlingException {
		if (staticObjectIdentification == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.StaticobjectidentificationProto.StaticObjectIdentification serverStaticObjectIdentification = StaticobjectidentificationProtoGwtUtils.StaticObjectIdentification.fromGwt(staticObjectIdentification);
		RemoveCompetenceRequest request = new RemoveCompetenceRequest(serverStaticObjectIdentification);
		requests.doRequestNoPending(request, sessionData);
	}
	
	/**
	 * Removes competences one at a time. Only failures are stored, keyed by the competence
	 * identification, so a result with no entries means every removal succeeded.
	 */
	@Override
	public IsRpcResults<StaticObjectIdentification,EraRequestHandlingException> removeCompetences(ServerSideSessionData sessionData, List<StaticObjectIdentification> competencesToRemove) throws EraRequestHandlingException {
		RpcResults<StaticObjectIdentification,EraRequestHandlingException> result = new RpcResults<StaticObjectIdentification,EraRequestHandlingException>();
		for(StaticObjectIdentification competence: competencesToRemove) {
			try {
				removeCompetence(sessionData, competence);
			}catch(EraRequestHandlingException e) {
				result.getResults().put(competence, new RpcResult<StaticObjectIdentification, EraRequestHandlingException>(competence, e));
			}
		}
		return result;
	}
	
	/**
	 * Revokes the listed competences from one user or group in a single request. Unlike the grant
	 * method, only the user or group uuid is checked up front.
	 */
	@Override
	public void revokeCompetences(ServerSideSessionData sessionData, boolean isDomainGroup, Uuid userOrGroupUuid, List<Uuid> competenceUuid) throws EraRequestHandlingException {
		if (userOrGroupUuid == null) {
			errors.onInsufficientParameters(sessionData);
		}
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid serverUserOrGroupUuid = UuidProtobufGwtUtils.Uuid.fromGwt(userOrGroupUuid);
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> serverCompetenceUuids = new ArrayList<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid>();
		for (Uuid uuid : competenceUuid) {
			serverCompetenceUuids.add(UuidProtobufGwtUtils.Uuid.fromGwt(uuid));
		}
		RevokeCompetencesFromUserRequest request = new RevokeCompetencesFromUserRequest(isDomainGroup, serverUserOrGroupUuid, serverCompetenceUuids);
		requests.doRequestNoPending(request, sessionData);
	}

	/**
	 * Chains create, home-group change and an optional grant. After the home-group change, the
	 * create response's version guard is not reused; the returned identification carries
	 * Long.MAX_VALUE instead. Competences are granted only when the list is non-empty, and a
	 * failure at a later step leaves the earlier steps in place.
	 */
	@Override
	public StaticObjectIdentification createNativeUser(
			ServerSideSessionData sessionData, StaticObjectData staticObjectData, String password, NativeUserData nativeUserData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException {
		StaticObjectIdentification result = createNativeUser(sessionData, staticObjectData, password, nativeUserData);
		changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, false);
		result = StaticObjectIdentification.newBuilder().setUuid(result.getUuid()).setVersionGuard(Long.MAX_VALUE).build();
		if(competencesUuid!=null && !competencesUuid.isEmpty()) {
			grantCompetencesToUser(sessionData, false, result.getUuid(), competencesUuid);
		}
		return result;
	}

	/**
	 * Takes the user's current competences from an earlier pending report job and hands them,
	 * along with the requested set, to the diffing overload.
	 */
	@Override
	public StaticObjectIdentification modifyNativeUser(
			ServerSideSessionData sessionData, Integer jobId,
			StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, NativeUserData nativeUserData,
			String currentPassword, String newPassword, List<Uuid> competencesUuid, Uuid homegroupUuid) throws EraRequestHandlingException, RequestPendingException {
		if (jobId == null || staticObjectIdentification == null || staticObjectData == null || nativeUserData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		List<CompetenceComposite> competencies = getCompetences(sessionData, jobId);
		return modifyNativeUser(sessionData, staticObjectIdentification, staticObjectData, nativeUserData,
				currentPassword, newPassword, competencies, competencesUuid, homegroupUuid);
	}
	
	/**
	 * With a competence list, the current competences come from a fresh report filtered by this
	 * user, and the diffing overload does the rest, home group included. Without a list, only the
	 * password and the user data change, and homegroupUuid is not used.
	 */
	@Override
	public StaticObjectIdentification modifyNativeUser(
			ServerSideSessionData sessionData,
			StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, NativeUserData nativeUserData, String currentPassword,
			String newPassword, List<Uuid> competencesUuid, Uuid homegroupUuid) throws EraRequestHandlingException, RequestPendingException {
		if (staticObjectIdentification == null || staticObjectData == null || nativeUserData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		if(competencesUuid!=null) {
			List<CompetenceComposite> competencies = getCompetences(sessionData, staticObjectIdentification.getUuid(), null, null, null, null, null);
			return modifyNativeUser(sessionData, staticObjectIdentification, staticObjectData, nativeUserData, 
					currentPassword, newPassword, competencies, competencesUuid, homegroupUuid);
		}
		StaticObjectIdentification result = staticObjectIdentification;
		// On this path any non-null newPassword is sent, an empty one included. The identification
		// returned by the password change feeds the data modification that follows.
		if(newPassword!=null) {
			result = changeNativeUserPassword(sessionData, result, currentPassword, newPassword);
		}
		return modifyNativeUser(sessionData, result,
				staticObjectData, nativeUserData);
	}
	
	/**
	 * Applies changes in a fixed order: password when non-empty, then home group, then user data,
	 * then competence grants and revokes. Each step uses the identification produced by the step
	 * before it. Competences are compared by uuid string. Example: current {X, Y} and requested
	 * [Y, Z] grant Z and revoke X, while the unchanged Y causes no request.
	 */
	private StaticObjectIdentification modifyNativeUser(
			ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData, NativeUserData nativeUserData,
				String currentPassword, String newPassword, List<CompetenceComposite> competencies, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException {
		StaticObjectIdentification result = staticObjectIdentification;
		if(newPassword!=null && newPassword.length()!=0) {
			result = changeNativeUserPassword(sessionData, result, currentPassword, newPassword);
		}
		if(homeGroupUuid!=null) {
			changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, false);
			// After a home-group change, the version guard is set to Long.MAX_VALUE before the
			// data modification. The uuid is taken from the input identification.
			result = StaticObjectIdentification.newBuilder().setUuid(staticObjectIdentification.getUuid()).setVersionGuard(Long.MAX_VALUE).build();
		}
		result = modifyNativeUser(sessionData, result, staticObjectData, nativeUserData);
		Map<String,Uuid> oldCompetencesUuid = new HashMap<String,Uuid>();
		List<Uuid> addCompetencesUuid = new ArrayList<Uuid>();
		for(CompetenceComposite competence: competencies) {
			oldCompetencesUuid.put(competence.getStaticObjectIdentification().getUuid().getUuid(), competence.getStaticObjectIdentification().getUuid());
		}
		// Requested uuids already held are removed from the map, so what remains afterwards is
		// exactly the set to revoke.
		for(Uuid uuid: competencesUuid) {
			if(!oldCompetencesUuid.containsKey(uuid.getUuid())) {
				addCompetencesUuid.add(uuid);
			}
			oldCompetencesUuid.remove(uuid.getUuid());
		}
		List<Uuid> removeCompetencesUuid = new ArrayList<Uuid>(oldCompetencesUuid.values());
		if(competencesUuid!=null && addCompetencesUuid.size()>0) {
			grantCompetencesToUser(sessionData, false, result.getUuid(), addCompetencesUuid);
		}
		if(oldCompetencesUuid!=null && removeCompetencesUuid.size()>0) {
			revokeCompetences(sessionData, false, result.getUuid(), removeCompetencesUuid);
		}
		return result;
	}

	/**
	 * Follows the same order as for native users: create, then home-group change, then an optional
	 * grant. The home-group change is always attempted here, and the identification returned is
	 * the one from the create call, with its version guard unchanged.
	 */
	@Override
	public StaticObjectIdentification createMappedDomainSecurityGroup(
		ServerSideSessionData sessionData, StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException {
		StaticObjectIdentification result = createMappedDomainSecurityGroup(sessionData, staticObjectData, mappedDomainSecurityGroupData);
		changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, true);
		if(competencesUuid!=null && !competencesUuid.isEmpty()) {
			grantCompetencesToUser(sessionData, true, result.getUuid(), competencesUuid);
		}
		return result;
	}

	/**
	 * Takes the group's current competences from an earlier pending report job and hands them to
	 * the diffing overload.
	 */
	@Override
	public StaticObjectIdentification modifyMappedDomainSecurityGroup(
			ServerSideSessionData sessionData, Integer jobId,
			StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
			MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException {
		if (jobId == null || staticObjectIdentification == null || staticObjectData == null || mappedDomainSecurityGroupData == null ) {
			errors.onInsufficientParameters(sessionData);
		}
		List<CompetenceComposite> competencies = getCompetences(sessionData, jobId);
		return modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData,
				competencies, competencesUuid, homeGroupUuid);
	}
	
	/**
	 * With a competence list, the current competences come from a fresh report filtered by this
	 * mapped group. Without one, only the group data is modified, and homeGroupUuid is not used.
	 */
	@Override
	public StaticObjectIdentification modifyMappedDomainSecurityGroup(
			ServerSideSessionData sessionData,
			StaticObjectIdentification staticObjectIdentification, StaticObjectData staticObjectData,
			MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException {
		if (staticObjectIdentification == null || staticObjectData == null || mappedDomainSecurityGroupData == null) {
			errors.onInsufficientParameters(sessionData);
		}
		if(competencesUuid!=null) {
			List<CompetenceComposite> competencies = getCompetences(sessionData, null, staticObjectIdentification.getUuid(), null, null, null, null);
			return modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData, 
					competencies, competencesUuid, homeGroupUuid);
		}
		return modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData);
	}
	/**
	 * Unlike the native-user chain, this modifies the group data first and changes the home group
	 * afterwards. The competence diff then runs as for users, with the domain-group flag set to
	 * true.
	 */
	private StaticObjectIdentification modifyMappedDomainSecurityGroup(ServerSideSessionData sessionData, StaticObjectIdentification staticObjectIdentification,
			StaticObjectData staticObjectData, MappedDomainSecurityGroupData mappedDomainSecurityGroupData, List<CompetenceComposite> competencies, List<Uuid> competencesUuid, Uuid homeGroupUuid) throws EraRequestHandlingException, RequestPendingException {
		
		StaticObjectIdentification result  = modifyMappedDomainSecurityGroup(sessionData, staticObjectIdentification, staticObjectData, mappedDomainSecurityGroupData);
		
		if(homeGroupUuid!=null) {
			changeNativeUserDomainGroupHomeGroup(sessionData, result.getUuid(), homeGroupUuid, true);
			result = StaticObjectIdentification.newBuilder().setUuid(result.getUuid()).setVersionGuard(Long.MAX_VALUE).build();
		}
		Map<String,Uuid> oldCompetencesUuid = new HashMap<String,Uuid>();
		List<Uuid> addCompetencesUuid = new ArrayList<Uuid>();
		for(CompetenceComposite competence: competencies) {
			oldCompetencesUuid.put(competence.getStaticObjectIdentification().getUuid().getUuid(), competence.getStaticObjectIdentification().getUuid());
		}
		for(Uuid uuid: competencesUuid) {
			if(!oldCompetencesUuid.containsKey(uuid.getUuid())) {
				addCompetencesUuid.add(uuid);
			}
			oldCompetencesUuid.remove(uuid.getUuid());
		}
		List<Uuid> removeCompetencesUuid = new ArrayList<Uuid>(oldCompetencesUuid.values());
		if(competencesUuid!=null && addCompetencesUuid.size()>0) {
			grantCompetencesToUser(sessionData, true, result.getUuid(), addCompetencesUuid);
		}
		if(oldCompetencesUuid!=null && removeCompetencesUuid.size()>0) {
			revokeCompetences(sessionData, true, result.getUuid(), removeCompetencesUuid);
		}
		return result;
	}
	
	/**
	 * Takes the competence's current holders from a polled report and reconciles them with the
	 * requested list.
	 */
	@Override
	public AssignCompetenceResult  reassignUsersOrGroups(ServerSideSessionData sessionData, Integer jobId, List<Uuid> assigned, boolean isGroups, Uuid competenceUuid) throws EraRequestHandlingException, RequestPendingException {
		if(jobId==null || assigned==null || competenceUuid==null) {
			errors.onInsufficientParameters(sessionData);
		}
		Report report = reports.generateReportPending(sessionData, jobId, false);
		return reassingUsersOrGroups(sessionData, report, assigned, isGroups, competenceUuid);
	}
	
	/**
	 * Builds a report of every group or every user currently holding the competence, depending on
	 * isGroups, and reconciles it with the requested list.
	 */
	@Override
	public AssignCompetenceResult reassignUsersOrGroups(ServerSideSessionData sessionData, List<Uuid> assigned, boolean isGroups, Uuid competenceUuid)
			throws EraRequestHandlingException, RequestPendingException {
		if(assigned==null || competenceUuid==null) {
			errors.onInsufficientParameters(sessionData);
		}
		Report report = null;
		if(isGroups) {
			report = reports.generateReport(sessionData, SecurityReportTemplates.createGetAllGroupTemplate(competenceUuid, null, null, null, false, null, null));
		}else {
			report = reports.generateReport(sessionData, SecurityReportTemplates.createGetAllUsersTemplate(competenceUuid, null, null, null, true, false, null, null));
		}
		return reassingUsersOrGroups(sessionData, report, assigned, isGroups, competenceUuid);
	}
	
	/**
	 * Makes the holders of one competence match the assigned list. Uuids that are both held and
	 * requested are left alone, requested ones not yet held are granted, and held ones not
	 * requested are revoked. Example: holders {A, B} and assigned [B, C] grant C and revoke A.
	 * Each grant or revoke is its own request; failures are stored per uuid string under users or
	 * groups and do not stop the rest.
	 */
	private AssignCompetenceResult reassingUsersOrGroups(ServerSideSessionData sessionData, Report report, List<Uuid> assigned, 
			boolean isGroups, Uuid competenceUuid) throws EraRequestHandlingException{
		List<Uuid> competencesUids = new ArrayList<Uuid>();
		// The single-element list lets the same grant and revoke methods act on just this
		// competence.
		competencesUids.clear();competencesUids.add(competenceUuid);
		Column uuidCol;
		List<Column> list = report.getData().getColumnsList();
		try {
			// Only the uuid column is read, and which one depends on whether the report lists
			// groups or users.
			if(isGroups) {
				uuidCol = getColumnByIndex(list, 717);
			}else {
				uuidCol = getColumnByIndex(list, 716);
			}
		} catch (Exception e) {
			throw errors.localized(sessionData, "invalidDataFromServer");
		}
		AssignCompetenceResult result = new AssignCompetenceResult(competenceUuid);
		Map<String,Uuid> currentlyAssignedObject = new HashMap<String,Uuid>();
		for(Uuid uuid: uuidCol.getValUuidList()) {
			currentlyAssignedObject.put(uuid.getUuid(), uuid);
		}
		List<Uuid> toAssign = new ArrayList<Uuid>();
		for(Uuid uuid: assigned) {
			if(currentlyAssignedObject.containsKey(uuid.getUuid())) {
				currentlyAssignedObject.remove(uuid.getUuid());
				continue;
			}
			toAssign.add(uuid);
		}
		for(Uuid uuid: toAssign) {
			try {
				grantCompetencesToUser(sessionData, isGroups, uuid, competencesUids);
			}catch(EraRequestHandlingException e) {
				if(isGroups) {
					result.getGroupUid2Exception().put(uuid.getUuid(), e);
				}else {
					result.getUserUid2Exception().put(uuid.getUuid(), e);
				}
			}
		}
		for(Uuid uuid: currentlyAssignedObject.values()) {
			try {
				revokeCompetences(sessionData, isGroups, uuid, competencesUids);
			}catch(EraRequestHandlingException e) {
				if(isGroups) {
					result.getGroupUid2Exception().put(uuid.getUuid(), e);
				}else {
					result.getUserUid2Exception().put(uuid.getUuid(), e);
				}
			}
		}
		return result;
	}

	/**
	 * Sends the request allowing it to go pending; when a response comes back directly, it is
	 * converted straight away.
	 */
	@Override
	public List<SecurityGroupComposite> listSecurityGroups(ServerSideSessionData sessionData) throws EraRequestHandlingException, RequestPendingException {
		ListSecurityGroupsRequest request = new ListSecurityGroupsRequest();
		RpcListSecurityGroupsResponse response = null;
		response = (RpcListSecurityGroupsResponse) requests.doRequestAllowPending(request, sessionData);
		return processListSecurityGroupsResponse(response);
	}
	
	/**
	 * Polls the given job. The callback converts the raw response when it arrives, so both paths
	 * return the same list shape.
	 */
	@Override
	public List<SecurityGroupComposite> listSecurityGroupsPending(ServerSideSessionData sessionData,int id) throws EraRequestHandlingException, RequestPendingException {
		return requests.sendPendingRequest(sessionData, id, false, BusMessageType.ListSecurityGroupsResponse, 
				RpcListSecurityGroupsResponse.class, new ValueCallbackSingleArgument<List<SecurityGroupComposite>>() {
					@Override
					public <A> List<SecurityGroupComposite> callback(A arg) {
						return processListSecurityGroupsResponse((RpcListSecurityGroupsResponse) arg);
					}
				});
	}

	/**
	 * A null response gives an empty list. Otherwise there is one composite per result, in the
	 * server's order.
	 */
	private List<SecurityGroupComposite> processListSecurityGroupsResponse(RpcListSecurityGroupsResponse response) {
		List<SecurityGroupComposite> result = new ArrayList<SecurityGroupComposite>();
		if(response!=null) {
			for(ListSecurityGroupsSingleResult item: response.getResultsList()) {
				result.add(new SecurityGroupComposite(item.getName(), item.getComment(), item.getReferencedDomain(), item.getSid()));
			}
		}
		return result;
	}
	
	/**
	 * Returns null when the stored user state has no offset set. Otherwise it returns the offset
	 * together with the daylight-saving flag from the same state.
	 */
	@Override
	public UserConsoleTimeZoneSettingsComposite getStoredConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData)	throws EraRequestHandlingException {
		GetUserStateRequest request = new GetUserStateRequest(sessionData.getUserUuid());
		RpcGetUserStateResponse response = (RpcGetUserStateResponse) requests.doRequestNoPending(request, sessionData);
		if(response.getUserState().hasConsoleTimeZoneOffsetMinutes()) {
			return new UserConsoleTimeZoneSettingsComposite(response.getUserState().getConsoleTimeZoneOffsetMinutes(), 
					response.getUserState().getConsoleTimeZoneDayLightSaving());
		}
		return null;
	}
	
	/**
	 * Sends the offset and the daylight-saving flag together in one request.
	 */
	@Override
	public void setConsoleTimeZoneOffsetMinutes(ServerSideSessionData sessionData, Integer consoleTimeZoneOffsetMinutes, Boolean dayLightSavingUsed) throws EraRequestHandlingException {
		SetUserTimeZoneRequest setRequest = new SetUserTimeZoneRequest(consoleTimeZoneOffsetMinutes, dayLightSavingUsed);
		requests.doRequestNoPending(setRequest, sessionData);
	}
	
	/**
	 * Converts the server-info response into a composite. Modules with an empty or null name or
	 * version are skipped, and the locale falls back to en_US when unset. The license expiration
	 * and the agent uuid become null when absent.
	 */
	@Override
	public ServerInfoComposite getServerInfo(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		GetServerInfoRequest request = new GetServerInfoRequest();
		RpcGetServerInfoResponse response = (RpcGetServerInfoResponse) requests.doRequestNoPending(request, sessionData);
		if(response.getServerUuid()==null) {
			return null;
		}
		List<ServerInstalledModuleComposite> modules = new LinkedList<>();
		for(LoadedModules loadedModule: response.getLoadedModulesList()) {
			String moduleName = loadedModule.getName();
			String moduleVersion =  loadedModule.getVersion();
			if(moduleName != null && !"".equals(moduleName) && moduleVersion != null && !"".equals(moduleVersion))
				modules.add(new ServerInstalledModuleComposite(moduleName,moduleVersion));
		}
		response.getInstallationLocale();
		return new ServerInfoComposite(UuidProtobufGwtUtils.Uuid.toGwt(response.getServerUuid()), 
									   response.getProductName(),
									   response.getProductVersion(), 
									   response.getPublicProductVersion(), 
									   response.getProductCompatibilityVersion(),
									   response.getLicensePublicID(),
									   response.hasInstallationLocale() ? response.getInstallationLocale() : "en_US",
									   response.hasLicenseExpirationDate() ? UtctimeProtobufGwtUtils.UTCTime.toGwt(response.getLicenseExpirationDate()) : null,
									   modules,
									   response.getDatabaseHostname(),
									   response.getDatabaseName(),
									   response.getDatabaseUser(),
									   response.getDatabaseVersion(),
									   response.hasAgentUuid() ? UuidProtobufGwtUtils.Uuid.toGwt(response.getAgentUuid()) : null,
									   response.getHasMSPLocation());
	}	
	
	/**
	 * Reads the JSON stored under the differentIPsBlocking key and turns its absolute end time
	 * into whole days left, rounded up. Example: 36 hours left is 129,600,000 ms, which is 1.5
	 * days and becomes 2. An end time in the past gives a count of zero or below, which is clamped
	 * to 0.
	 */
	@Override
	public DifferentIPsBlocking getDifferentIPsBlocking(ServerSideSessionData sessionData)	throws EraRequestHandlingException {
		GetValueForKeyRequest request = new GetValueForKeyRequest("differentIPsBlocking");
		RpcGetValueForKeyResponse response = (RpcGetValueForKeyResponse) requests.doRequestNoPending(request, sessionData);
		String differentIPsBlockingJSON = response.getValue();
		DifferentIPsBlocking differentIPsBlocking = null;
		// An empty value or malformed JSON leaves the result null, and that becomes not disabled
		// with 0 days below.
		if(!differentIPsBlockingJSON.isEmpty()) {
			try {
				ServerDifferentIPsBlocking serverDifferentIPsBlocking = new Gson().fromJson(differentIPsBlockingJSON, ServerDifferentIPsBlocking.class);
				long millisLeft = serverDifferentIPsBlocking.getDisabledUntil() - System.currentTimeMillis();
				long daysLeft = Math.max((long) Math.ceil(millisLeft / 1000.0 / 60.0 / 60.0 / 24.0),0L);
				differentIPsBlocking = new DifferentIPsBlocking(serverDifferentIPsBlocking.isDisabledPermanently(), daysLeft);
			} catch (JsonSyntaxException e) {	
			}
		}
		if(differentIPsBlocking == null){
			differentIPsBlocking = new DifferentIPsBlocking(false, 0L);
		}
		return differentIPsBlocking;
	}
	
	/**
	 * Requires write access to the global server settings; without it an exception is thrown and
	 * nothing is stored. The day count becomes an absolute end time from now, the inverse of the
	 * read path. Saving 3 days adds 259,200,000 ms, and reading it back at once gives just under 3
	 * days, which rounds up to 3.
	 */
	@Override
	public String saveDifferentIPsBlocking(ServerSideSessionData sessionData, DifferentIPsBlocking differentIPsBlocking) throws EraRequestHandlingException {
		boolean hasAccessRight = sessionData.getUserSessionData().serverUserSessionData.getAccessRights().hasAccessRight(ReservedUuids.Access.SERVER_SETTINGS_GLOBAL_ACCESS, AccessType.WRITE);
		if (hasAccessRight) {
			// The long factors keep the product in long arithmetic. In int arithmetic, anything
			// past about 24.8 days, or 2,147,483,647 ms, would overflow.
			long disabledUntil = System.currentTimeMillis() + differentIPsBlocking.getDisabledDaysLeft() * 24L * 60L * 60L * 1000L;
			ServerDifferentIPsBlocking valueToSave = new ServerDifferentIPsBlocking(differentIPsBlocking.isDisabledPermanently(), disabledUntil);
		    String jsonValue = new Gson().toJson(valueToSave);
		    SetValueForKeyRequest request = new SetValueForKeyRequest("differentIPsBlocking", jsonValue);
		    requests.doRequestNoPending(request, sessionData);
			return "ok";
		} else {
			throw new EraRequestHandlingException("Missing server settings write right.");
		}
	}

	/**
	 * Converts each open session into the composite, with its list of connection origins converted
	 * to GWT types and its connect time, in response order.
	 */
	@Override
	public OpenSessionsInfoComposite getOpenSessions(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		GetOpenSessionsRequest request = new GetOpenSessionsRequest();
		RpcGetOpenSessionsResponse response = (RpcGetOpenSessionsResponse) requests.doRequestNoPending(request, sessionData);

		OpenSessionsInfoComposite retVal = new OpenSessionsInfoComposite();
		for(OpenSession sessionInfo: response.getSessionsList()){
			LinkedList<Connection> connections = new LinkedList<>();
			for (sk.quanorix.era.g2webconsole.server.model.objects.ConnectionProto.Connection singleConnection : sessionInfo.getConnectedFromList()){
				connections.add(ConnectionProtoGwtUtils.Connection.toGwt(singleConnection));
			}
			retVal.addSessionInfo(sessionInfo.getId(), sessionInfo.getIsCurrentSession(), connections, UtctimeProtobufGwtUtils.UTCTime.toGwt(sessionInfo.getConnectedTime()), sessionInfo.getUserName(), sessionInfo.getLocale(), sessionInfo.getUserAgent());
		}
		return retVal;
	}

	/**
	 * Asks the server to close the open session with the given id, as listed by getOpenSessions.
	 */
	@Override
	public void closeSession(ServerSideSessionData sessionData, int id) throws EraRequestHandlingException {
		CloseSessionRequest request = new CloseSessionRequest(id);
		requests.doRequestNoPending(request, sessionData);
	}
	
	/**
	 * Moves the listed objects into another group with one request. A pendingId of -1 sends a new
	 * request that may go pending, and any other value polls that job.
	 */
	@Override
	public void modifyObjectPlacement(ServerSideSessionData sessionData, List<Uuid> objectUuids, Uuid newGroupId, int pendingId) throws EraRequestHandlingException, RequestPendingException{
		if(objectUuids == null || newGroupId == null){
			errors.onInsufficientParameters(sessionData);
		}
		List<sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid> objectServerUuids = new LinkedList<>();
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid newGroupUuid = UuidProtobufGwtUtils.Uuid.fromGwt(newGroupId);
		for(Uuid uuid : objectUuids){
			sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid objectUuid = UuidProtobufGwtUtils.Uuid.fromGwt(uuid);
			objectServerUuids.add(objectUuid);
		}
		
		ModifyObjectPlacementRequest setRequest = new ModifyObjectPlacementRequest(objectServerUuids, newGroupUuid);
		if(pendingId == -1) {
			requests.doRequestAllowPending(setRequest, sessionData);
		} else {
			requests.sendPendingRequest(sessionData, pendingId, false, BusMessageType.ModifyObjectPlacementResponse, RpcModifyObjectPlacementResponse.class, null);
		}
		// Reached only when the request call returns normally. Any thrown exception, a pending one
		// included, skips the invalidation.
		sessionData.getGroupTreeCache().invalidateAll();
	}

	/**
	 * Returns the token together with its expiration time converted to the GWT type.
	 */
	@Override
	public LoginOneTimeTokenComposite generateLoginOneTimeToken(ServerSideSessionData sessionData) throws EraRequestHandlingException {
		GenerateLoginOneTimeTokenRequest request = new GenerateLoginOneTimeTokenRequest();
		RpcGenerateLoginOneTimeTokenResponse response = (RpcGenerateLoginOneTimeTokenResponse)requests.doRequestNoPending(request, sessionData);
		return new LoginOneTimeTokenComposite(response.getLoginOneTimeToken(),UtctimeProtobufGwtUtils.UTCTime.toGwt(response.getExpirationDate()));
	}
	
	/**
	 * Builds the server uuid straight from the string argument, with no GWT conversion step, and
	 * asks the server to revoke that user's remembered-device tokens.
	 */
	@Override
	public void forgetDevicesTwoFactorAuthentication(ServerSideSessionData sessionData, String userUuid) throws EraRequestHandlingException {
		sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid uuid = sk.quanorix.era.commons.server.model.objects.UuidProtobuf.Uuid.newBuilder().setUuid(userUuid).build();
		RevokeRememberedDeviceTokenRequest request = new RevokeRememberedDeviceTokenRequest(uuid);
		requests.doRequestNoPending(request, sessionData);
	}
	
}
