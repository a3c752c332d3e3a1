package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsendfeedbackformresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsendemailresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Renamecomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcremovepoolbypoolidresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.network.Sendwakeupcallresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremovepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcremovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcremovestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcsendinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokecompetencesfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcrevokepeercertificateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Renewsessiontokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrevokeremembereddevicetokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremovenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcrunservertasknowresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetspendingresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Removeusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremoveusersfromcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoicerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcsavelivegridpopupuserchoiceresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

// Methods that remove, rename, revoke, run, save, send and set items by forwarding
// each request through the message resolver.
public class NetworkMessage {
	private final NetworkMessageResolver msgResolver;

	public CompletableFuture<RpcRemoveMappedDomainSecurityGroupResponse> removeMappedDomainSecurityGroup(
		iRpcRemoveMappedDomainSecurityGroupRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveMappedDomainSecurityGroupRequest.class,
			Rpcremovemappeddomainsecuritygrouprequest.RpcRemoveMappedDomainSecurityGroupRequest.class,
			Rpcremovemappeddomainsecuritygroupresponse.RpcRemoveMappedDomainSecurityGroupResponse.class,
			RpcRemoveMappedDomainSecurityGroupResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveNativeUserResponse> removeNativeUser(iRpcRemoveNativeUserRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveNativeUserRequest.class,
			Rpcremovenativeuserrequest.RpcRemoveNativeUserRequest.class,
			Rpcremovenativeuserresponse.RpcRemoveNativeUserResponse.class,
			RpcRemoveNativeUserResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveNotificationResponse> removeNotification(iRpcRemoveNotificationRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveNotificationRequest.class,
			Rpcremovenotificationrequest.RpcRemoveNotificationRequest.class,
			Rpcremovenotificationresponse.RpcRemoveNotificationResponse.class,
			RpcRemoveNotificationResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemovePolicyResponse> removePolicy(iRpcRemovePolicyRequest iParam, Pending pending,
		DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemovePolicyRequest.class,
			Rpcremovepolicyrequest.RpcRemovePolicyRequest.class,
			Rpcremovepolicyresponse.RpcRemovePolicyResponse.class, RpcRemovePolicyResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemovePoolByPoolIdResponse> removePoolByPoolId(iRpcRemovePoolByPoolIdRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemovePoolByPoolIdRequest.class,
			Rpcremovepoolbypoolidrequest.RpcRemovePoolByPoolIdRequest.class,
			Rpcremovepoolbypoolidresponse.RpcRemovePoolByPoolIdResponse.class,
			RpcRemovePoolByPoolIdResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveReportTemplateCategoryResponse> removeReportTemplateCategory(
		iRpcRemoveReportTemplateCategoryRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveReportTemplateCategoryRequest.class,
			Rpcremovereporttemplatecategoryrequest.RpcRemoveReportTemplateCategoryRequest.class,
			Rpcremovereporttemplatecategoryresponse.RpcRemoveReportTemplateCategoryResponse.class,
			RpcRemoveReportTemplateCategoryResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveReportTemplateResponse> removeReportTemplate(
		iRpcRemoveReportTemplateRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveReportTemplateRequest.class,
			Rpcremovereporttemplaterequest.RpcRemoveReportTemplateRequest.class,
			Rpcremovereporttemplateresponse.RpcRemoveReportTemplateResponse.class,
			RpcRemoveReportTemplateResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveServerTaskResponse> removeServerTask(iRpcRemoveServerTaskRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveServerTaskRequest.class,
			Rpcremoveservertaskrequest.RpcRemoveServerTaskRequest.class,
			Rpcremoveservertaskresponse.RpcRemoveServerTaskResponse.class,
			RpcRemoveServerTaskResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveStaticGroupResponse> removeStaticGroup(iRpcRemoveStaticGroupRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveStaticGroupRequest.class,
			Removestaticgrouprequest.RpcRemoveStaticGroupRequest.class,
			Removestaticgroupresponse.RpcRemoveStaticGroupResponse.class,
			RpcRemoveStaticGroupResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveStaticGroupTokenResponse> removeStaticGroupToken(
		iRpcRemoveStaticGroupTokenRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveStaticGroupTokenRequest.class,
			Removestaticgrouptokenrequest.RpcRemoveStaticGroupTokenRequest.class,
			Removestaticgrouptokenresponse.RpcRemoveStaticGroupTokenResponse.class,
			RpcRemoveStaticGroupTokenResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveStoredInstallerResponse> removeStoredInstaller(
		iRpcRemoveStoredInstallerRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveStoredInstallerRequest.class,
			Rpcremovestoredinstallerrequest.RpcRemoveStoredInstallerRequest.class,
			Rpcremovestoredinstallerresponse.RpcRemoveStoredInstallerResponse.class,
			RpcRemoveStoredInstallerResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveUserGroupResponse> removeUserGroup(iRpcRemoveUserGroupRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveUserGroupRequest.class,
			Rpcremoveusergrouprequest.RpcRemoveUserGroupRequest.class,
			Rpcremoveusergroupresponse.RpcRemoveUserGroupResponse.class,
			RpcRemoveUserGroupResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveUserGroupTokenResponse> removeUserGroupToken(
		iRpcRemoveUserGroupTokenRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveUserGroupTokenRequest.class,
			Removeusergrouptokenrequest.RpcRemoveUserGroupTokenRequest.class,
			Removeusergrouptokenresponse.RpcRemoveUserGroupTokenResponse.class,
			RpcRemoveUserGroupTokenResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveUserResponse> removeUser(iRpcRemoveUserRequest iParam, Pending pending,
		DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveUserRequest.class,
			Rpcremoveuserrequest.RpcRemoveUserRequest.class, Rpcremoveuserresponse.RpcRemoveUserResponse.class,
			RpcRemoveUserResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRemoveUsersFromComputerResponse> removeUsersFromComputer(
		iRpcRemoveUsersFromComputerRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRemoveUsersFromComputerRequest.class,
			Rpcremoveusersfromcomputerrequest.RpcRemoveUsersFromComputerRequest.class,
			Rpcremoveusersfromcomputerresponse.RpcRemoveUsersFromComputerResponse.class,
			RpcRemoveUsersFromComputerResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRenameComputersResponse> renameComputers(iRpcRenameComputersRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRenameComputersRequest.class,
			Renamecomputersrequest.RpcRenameComputersRequest.class,
			Renamecomputersresponse.RpcRenameComputersResponse.class,
			RpcRenameComputersResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRenewSessionTokenResponse> renewSessionToken(iRpcRenewSessionTokenRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRenewSessionTokenRequest.class,
			Renewsessiontokenrequest.RpcRenewSessionTokenRequest.class,
			Renewsessiontokenresponse.RpcRenewSessionTokenResponse.class,
			RpcRenewSessionTokenResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRevokeCompetencesFromUserResponse> revokeCompetencesFromUser(
		iRpcRevokeCompetencesFromUserRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRevokeCompetencesFromUserRequest.class,
			Rpcrevokecompetencesfromuserrequest.RpcRevokeCompetencesFromUserRequest.class,
			Rpcrevokecompetencesfromuserresponse.RpcRevokeCompetencesFromUserResponse.class,
			RpcRevokeCompetencesFromUserResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRevokePeerCertificateResponse> revokePeerCertificate(
		iRpcRevokePeerCertificateRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRevokePeerCertificateRequest.class,
			Rpcrevokepeercertificaterequest.RpcRevokePeerCertificateRequest.class,
			Rpcrevokepeercertificateresponse.RpcRevokePeerCertificateResponse.class,
			RpcRevokePeerCertificateResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRevokeRememberedDeviceTokenResponse> revokeRememberedDeviceToken(
		iRpcRevokeRememberedDeviceTokenRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRevokeRememberedDeviceTokenRequest.class,
			Rpcrevokeremembereddevicetokenrequest.RpcRevokeRememberedDeviceTokenRequest.class,
			Rpcrevokeremembereddevicetokenresponse.RpcRevokeRememberedDeviceTokenResponse.class,
			RpcRevokeRememberedDeviceTokenResponse::fromProtobuf);
	}

	public CompletableFuture<RpcRunServerTaskNowResponse> runServerTaskNow(iRpcRunServerTaskNowRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcRunServerTaskNowRequest.class,
			Rpcrunservertasknowrequest.RpcRunServerTaskNowRequest.class,
			Rpcrunservertasknowresponse.RpcRunServerTaskNowResponse.class,
			RpcRunServerTaskNowResponse::fromProtobuf);
	}

	public CompletableFuture<RpcSaveLiveGridPopupUserChoiceResponse> saveLiveGridPopupUserChoice(
		iRpcSaveLiveGridPopupUserChoiceRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcSaveLiveGridPopupUserChoiceRequest.class,
			Rpcsavelivegridpopupuserchoicerequest.RpcSaveLiveGridPopupUserChoiceRequest.class,
			Rpcsavelivegridpopupuserchoiceresponse.RpcSaveLiveGridPopupUserChoiceResponse.class,
			RpcSaveLiveGridPopupUserChoiceResponse::fromProtobuf);
	}

	public CompletableFuture<RpcSendEmailResponse> sendEmail(iRpcSendEmailRequest iParam, Pending pending,
		DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcSendEmailRequest.class,
			Rpcsendemailrequest.RpcSendEmailRequest.class, Rpcsendemailresponse.RpcSendEmailResponse.class,
			RpcSendEmailResponse::fromProtobuf);
	}

	public CompletableFuture<RpcSendFeedbackFormResponse> sendFeedbackForm(iRpcSendFeedbackFormRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcSendFeedbackFormRequest.class,
			Rpcsendfeedbackformrequest.RpcSendFeedbackFormRequest.class,
			Rpcsendfeedbackformresponse.RpcSendFeedbackFormResponse.class,
			RpcSendFeedbackFormResponse::fromProtobuf);
	}

	public CompletableFuture<RpcSendInstallerResponse> sendInstaller(iRpcSendInstallerRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcSendInstallerRequest.class,
			Rpcsendinstallerrequest.RpcSendInstallerRequest.class,
			Rpcsendinstallerresponse.RpcSendInstallerResponse.class, RpcSendInstallerResponse::fromProtobuf);
	}

	public CompletableFuture<RpcSendWakeUpCallResponse> sendWakeUpCall(iRpcSendWakeUpCallRequest iParam,
		Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcSendWakeUpCallRequest.class,
			Sendwakeupcallrequest.RpcSendWakeUpCallRequest.class,
			Sendwakeupcallresponse.RpcSendWakeUpCallResponse.class,
			RpcSendWakeUpCallResponse::fromProtobuf);
	}

	public CompletableFuture<RpcSetClientTriggerTargetsPendingResponse> setClientTriggerTargetsPending(
		iRpcSetClientTriggerTargetsPendingRequest iParam, Pending pending, DataFetchingEnvironment env) {
		return msgResolver.send(iParam, pending, env, iRpcSetClientTriggerTargetsPendingRequest.class,
			Rpcsetclienttriggertargetspendingrequest.RpcSetClientTriggerTargetsPendingRequest.class,
			Rpcsetclienttriggertargetspendingresponse.RpcSetClientTriggerTargetsPendingResponse.class,
			RpcSetClientTriggerTargetsPendingResponse::fromProtobuf);
	}
}
