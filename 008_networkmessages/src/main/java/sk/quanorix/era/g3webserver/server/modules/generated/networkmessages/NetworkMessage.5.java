package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcpostfilepartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcmovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpcremovedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularexportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcregularimportresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Movestaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Mutecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Regeneratestaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Removecomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcmutethreatresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcpublishlogmessageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.logs.Rpcrefreshagentstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcremoveexclusionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcmovereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpconlineinstallersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcprefillproductlicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcremovecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Rpcrefreshaccesstokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcremoveclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Regenerateusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmodifyuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcmoveuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcremovecomputersfromuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.vulnerabilities.Rpcmutevulnerabilityresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

/**
 * Forwards requests through the message resolver and returns their
 * responses as futures.
 */
public class NetworkMessage {
  private final NetworkMessageResolver msgResolver;

  public CompletableFuture<RpcModifyUserResponse> modifyUser(final iRpcModifyUserRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcModifyUserRequest.class, Rpcmodifyuserrequest.RpcModifyUserRequest.class, Rpcmodifyuserresponse.RpcModifyUserResponse.class,
        RpcModifyUserResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMoveComputerResponse> moveComputer(final iRpcMoveComputerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMoveComputerRequest.class, Movecomputerrequest.RpcMoveComputerRequest.class, Movecomputerresponse.RpcMoveComputerResponse.class,
        RpcMoveComputerResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMoveDynamicGroupResponse> moveDynamicGroup(final iRpcMoveDynamicGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMoveDynamicGroupRequest.class, Rpcmovedynamicgrouprequest.RpcMoveDynamicGroupRequest.class, Rpcmovedynamicgroupresponse.RpcMoveDynamicGroupResponse.class,
        RpcMoveDynamicGroupResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMoveReportTemplateResponse> moveReportTemplate(final iRpcMoveReportTemplateRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMoveReportTemplateRequest.class, Rpcmovereporttemplaterequest.RpcMoveReportTemplateRequest.class, Rpcmovereporttemplateresponse.RpcMoveReportTemplateResponse.class,
        RpcMoveReportTemplateResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMoveStaticGroupResponse> moveStaticGroup(final iRpcMoveStaticGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMoveStaticGroupRequest.class, Movestaticgrouprequest.RpcMoveStaticGroupRequest.class, Movestaticgroupresponse.RpcMoveStaticGroupResponse.class,
        RpcMoveStaticGroupResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMoveUserGroupResponse> moveUserGroup(final iRpcMoveUserGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMoveUserGroupRequest.class, Rpcmoveusergrouprequest.RpcMoveUserGroupRequest.class, Rpcmoveusergroupresponse.RpcMoveUserGroupResponse.class,
        RpcMoveUserGroupResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMoveUserResponse> moveUser(final iRpcMoveUserRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMoveUserRequest.class, Rpcmoveuserrequest.RpcMoveUserRequest.class, Rpcmoveuserresponse.RpcMoveUserResponse.class,
        RpcMoveUserResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMuteComputerResponse> muteComputer(final iRpcMuteComputerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMuteComputerRequest.class, Mutecomputerrequest.RpcMuteComputerRequest.class, Mutecomputerresponse.RpcMuteComputerResponse.class,
        RpcMuteComputerResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMuteThreatResponse> muteThreat(final iRpcMuteThreatRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMuteThreatRequest.class, Rpcmutethreatrequest.RpcMuteThreatRequest.class, Rpcmutethreatresponse.RpcMuteThreatResponse.class,
        RpcMuteThreatResponse::fromProtobuf);
  }

  public CompletableFuture<RpcMuteVulnerabilityResponse> muteVulnerability(final iRpcMuteVulnerabilityRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcMuteVulnerabilityRequest.class, Rpcmutevulnerabilityrequest.RpcMuteVulnerabilityRequest.class, Rpcmutevulnerabilityresponse.RpcMuteVulnerabilityResponse.class,
        RpcMuteVulnerabilityResponse::fromProtobuf);
  }

  public CompletableFuture<RpcOnlineInstallersResponse> onlineInstallers(final iRpcOnlineInstallersRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcOnlineInstallersRequest.class, Rpconlineinstallersrequest.RpcOnlineInstallersRequest.class, Rpconlineinstallersresponse.RpcOnlineInstallersResponse.class,
        RpcOnlineInstallersResponse::fromProtobuf);
  }

  public CompletableFuture<RpcPostFilePartResponse> postFilePart(final iRpcPostFilePartRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcPostFilePartRequest.class, Rpcpostfilepartrequest.RpcPostFilePartRequest.class, Rpcpostfilepartresponse.RpcPostFilePartResponse.class,
        RpcPostFilePartResponse::fromProtobuf);
  }

  public CompletableFuture<RpcPrefillProductLicenseResponse> prefillProductLicense(final iRpcPrefillProductLicenseRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcPrefillProductLicenseRequest.class, Rpcprefillproductlicenserequest.RpcPrefillProductLicenseRequest.class, Rpcprefillproductlicenseresponse.RpcPrefillProductLicenseResponse.class,
        RpcPrefillProductLicenseResponse::fromProtobuf);
  }

  public CompletableFuture<RpcPublishLogMessageResponse> publishLogMessage(final iRpcPublishLogMessageRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcPublishLogMessageRequest.class, Rpcpublishlogmessagerequest.RpcPublishLogMessageRequest.class, Rpcpublishlogmessageresponse.RpcPublishLogMessageResponse.class,
        RpcPublishLogMessageResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRefreshAccessTokenResponse> refreshAccessToken(final iRpcRefreshAccessTokenRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRefreshAccessTokenRequest.class, Rpcrefreshaccesstokenrequest.RpcRefreshAccessTokenRequest.class, Rpcrefreshaccesstokenresponse.RpcRefreshAccessTokenResponse.class,
        RpcRefreshAccessTokenResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRefreshAgentStateResponse> refreshAgentState(final iRpcRefreshAgentStateRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRefreshAgentStateRequest.class, Rpcrefreshagentstaterequest.RpcRefreshAgentStateRequest.class, Rpcrefreshagentstateresponse.RpcRefreshAgentStateResponse.class,
        RpcRefreshAgentStateResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRegenerateStaticGroupTokenResponse> regenerateStaticGroupToken(final iRpcRegenerateStaticGroupTokenRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRegenerateStaticGroupTokenRequest.class, Regeneratestaticgrouptokenrequest.RpcRegenerateStaticGroupTokenRequest.class, Regeneratestaticgrouptokenresponse.RpcRegenerateStaticGroupTokenResponse.class,
        RpcRegenerateStaticGroupTokenResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRegenerateUserGroupTokenResponse> regenerateUserGroupToken(final iRpcRegenerateUserGroupTokenRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRegenerateUserGroupTokenRequest.class, Regenerateusergrouptokenrequest.RpcRegenerateUserGroupTokenRequest.class, Regenerateusergrouptokenresponse.RpcRegenerateUserGroupTokenResponse.class,
        RpcRegenerateUserGroupTokenResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRegularExportResponse> regularExport(final iRpcRegularExportRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRegularExportRequest.class, Rpcregularexportrequest.RpcRegularExportRequest.class, Rpcregularexportresponse.RpcRegularExportResponse.class,
        RpcRegularExportResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRegularImportResponse> regularImport(final iRpcRegularImportRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRegularImportRequest.class, Rpcregularimportrequest.RpcRegularImportRequest.class, Rpcregularimportresponse.RpcRegularImportResponse.class,
        RpcRegularImportResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveCertificationAuthorityResponse> removeCertificationAuthority(final iRpcRemoveCertificationAuthorityRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveCertificationAuthorityRequest.class, Rpcremovecertificationauthorityrequest.RpcRemoveCertificationAuthorityRequest.class, Rpcremovecertificationauthorityresponse.RpcRemoveCertificationAuthorityResponse.class,
        RpcRemoveCertificationAuthorityResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveClientTaskResponse> removeClientTask(final iRpcRemoveClientTaskRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveClientTaskRequest.class, Rpcremoveclienttaskrequest.RpcRemoveClientTaskRequest.class, Rpcremoveclienttaskresponse.RpcRemoveClientTaskResponse.class,
        RpcRemoveClientTaskResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveClientTriggerResponse> removeClientTrigger(final iRpcRemoveClientTriggerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveClientTriggerRequest.class, Rpcremoveclienttriggerrequest.RpcRemoveClientTriggerRequest.class, Rpcremoveclienttriggerresponse.RpcRemoveClientTriggerResponse.class,
        RpcRemoveClientTriggerResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveCompetenceResponse> removeCompetence(final iRpcRemoveCompetenceRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveCompetenceRequest.class, Rpcremovecompetencerequest.RpcRemoveCompetenceRequest.class, Rpcremovecompetenceresponse.RpcRemoveCompetenceResponse.class,
        RpcRemoveCompetenceResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveComputerResponse> removeComputer(final iRpcRemoveComputerRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveComputerRequest.class, Removecomputerrequest.RpcRemoveComputerRequest.class, Removecomputerresponse.RpcRemoveComputerResponse.class,
        RpcRemoveComputerResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveComputersFromUserResponse> removeComputersFromUser(final iRpcRemoveComputersFromUserRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveComputersFromUserRequest.class, Rpcremovecomputersfromuserrequest.RpcRemoveComputersFromUserRequest.class, Rpcremovecomputersfromuserresponse.RpcRemoveComputersFromUserResponse.class,
        RpcRemoveComputersFromUserResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveDynamicGroupResponse> removeDynamicGroup(final iRpcRemoveDynamicGroupRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveDynamicGroupRequest.class, Rpcremovedynamicgrouprequest.RpcRemoveDynamicGroupRequest.class, Rpcremovedynamicgroupresponse.RpcRemoveDynamicGroupResponse.class,
        RpcRemoveDynamicGroupResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveDynamicGroupTemplateResponse> removeDynamicGroupTemplate(final iRpcRemoveDynamicGroupTemplateRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveDynamicGroupTemplateRequest.class, Rpcremovedynamicgrouptemplaterequest.RpcRemoveDynamicGroupTemplateRequest.class, Rpcremovedynamicgrouptemplateresponse.RpcRemoveDynamicGroupTemplateResponse.class,
        RpcRemoveDynamicGroupTemplateResponse::fromProtobuf);
  }

  public CompletableFuture<RpcRemoveExclusionResponse> removeExclusion(final iRpcRemoveExclusionRequest request,
      final Pending pending, final DataFetchingEnvironment env) {
    return msgResolver.send(request, pending, env,
        iRpcRemoveExclusionRequest.class, Rpcremoveexclusionrequest.RpcRemoveExclusionRequest.class, Rpcremoveexclusionresponse.RpcRemoveExclusionResponse.class,
        RpcRemoveExclusionResponse::fromProtobuf);
  }
}
