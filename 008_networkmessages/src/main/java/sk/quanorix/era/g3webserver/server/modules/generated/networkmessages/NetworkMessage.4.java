package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetservertimeresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetvalueforkeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyacceptedresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetretentionpolicyvaluesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetserverconfigresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetstaticgroupssettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcgetsyslogsettingsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcimportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcimportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getstaticgrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgetseatassociationstatusresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenserequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcgettriallicenseresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetstoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcgetunapprovedeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcgettimezonedetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuseraccessrightsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgetuserstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcgrantcompetencestouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.symbols.Rpcgetstatetriggerdetailsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagsuggestionsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusagerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcgettagusageresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetservertaskstriggerscompatibletypesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Getusergrouptokenresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcgetuserresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

/**
 * GraphQL handlers that pass each request on to the message resolver and
 * return the matching asynchronous response.
 */
public class NetworkMessage {
  private final NetworkMessageResolver msgResolver;

  public CompletableFuture<RpcGetRetentionPolicyAcceptedResponse> getRetentionPolicyAccepted(
      iRpcGetRetentionPolicyAcceptedRequest request, Pending pending,
      DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetRetentionPolicyAcceptedRequest.class, Rpcgetretentionpolicyacceptedrequest.RpcGetRetentionPolicyAcceptedRequest.class,  Rpcgetretentionpolicyacceptedresponse.RpcGetRetentionPolicyAcceptedResponse.class, RpcGetRetentionPolicyAcceptedResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetRetentionPolicyValuesResponse> getRetentionPolicyValues(
      iRpcGetRetentionPolicyValuesRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetRetentionPolicyValuesRequest.class, Rpcgetretentionpolicyvaluesrequest.RpcGetRetentionPolicyValuesRequest.class,  Rpcgetretentionpolicyvaluesresponse.RpcGetRetentionPolicyValuesResponse.class, RpcGetRetentionPolicyValuesResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetSeatAssociationStatusResponse> getSeatAssociationStatus(
      iRpcGetSeatAssociationStatusRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetSeatAssociationStatusRequest.class, Rpcgetseatassociationstatusrequest.RpcGetSeatAssociationStatusRequest.class,  Rpcgetseatassociationstatusresponse.RpcGetSeatAssociationStatusResponse.class, RpcGetSeatAssociationStatusResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetServerConfigResponse> getServerConfig(
      iRpcGetServerConfigRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetServerConfigRequest.class, Rpcgetserverconfigrequest.RpcGetServerConfigRequest.class,  Rpcgetserverconfigresponse.RpcGetServerConfigResponse.class, RpcGetServerConfigResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetServerInfoResponse> getServerInfo(
      iRpcGetServerInfoRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetServerInfoRequest.class, Rpcgetserverinforequest.RpcGetServerInfoRequest.class,  Rpcgetserverinforesponse.RpcGetServerInfoResponse.class, RpcGetServerInfoResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetServerTaskResponse> getServerTask(
      iRpcGetServerTaskRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetServerTaskRequest.class, Rpcgetservertaskrequest.RpcGetServerTaskRequest.class,  Rpcgetservertaskresponse.RpcGetServerTaskResponse.class, RpcGetServerTaskResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetServerTasksTriggersCompatibleTypesResponse> getServerTasksTriggersCompatibleTypes(
      iRpcGetServerTasksTriggersCompatibleTypesRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetServerTasksTriggersCompatibleTypesRequest.class, Rpcgetservertaskstriggerscompatibletypesrequest.RpcGetServerTasksTriggersCompatibleTypesRequest.class,  Rpcgetservertaskstriggerscompatibletypesresponse.RpcGetServerTasksTriggersCompatibleTypesResponse.class, RpcGetServerTasksTriggersCompatibleTypesResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetServerTimeResponse> getServerTime(
      iRpcGetServerTimeRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetServerTimeRequest.class, Rpcgetservertimerequest.RpcGetServerTimeRequest.class,  Rpcgetservertimeresponse.RpcGetServerTimeResponse.class, RpcGetServerTimeResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetStateTriggerDetailsResponse> getStateTriggerDetails(
      iRpcGetStateTriggerDetailsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetStateTriggerDetailsRequest.class, Rpcgetstatetriggerdetailsrequest.RpcGetStateTriggerDetailsRequest.class,  Rpcgetstatetriggerdetailsresponse.RpcGetStateTriggerDetailsResponse.class, RpcGetStateTriggerDetailsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetStaticGroupResponse> getStaticGroup(
      iRpcGetStaticGroupRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetStaticGroupRequest.class, Getstaticgrouprequest.RpcGetStaticGroupRequest.class,  Getstaticgroupresponse.RpcGetStaticGroupResponse.class, RpcGetStaticGroupResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetStaticGroupTokenResponse> getStaticGroupToken(
      iRpcGetStaticGroupTokenRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetStaticGroupTokenRequest.class, Getstaticgrouptokenrequest.RpcGetStaticGroupTokenRequest.class,  Getstaticgrouptokenresponse.RpcGetStaticGroupTokenResponse.class, RpcGetStaticGroupTokenResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetStaticGroupsSettingsResponse> getStaticGroupsSettings(
      iRpcGetStaticGroupsSettingsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetStaticGroupsSettingsRequest.class, Rpcgetstaticgroupssettingsrequest.RpcGetStaticGroupsSettingsRequest.class,  Rpcgetstaticgroupssettingsresponse.RpcGetStaticGroupsSettingsResponse.class, RpcGetStaticGroupsSettingsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetStoredInstallerResponse> getStoredInstaller(
      iRpcGetStoredInstallerRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetStoredInstallerRequest.class, Rpcgetstoredinstallerrequest.RpcGetStoredInstallerRequest.class,  Rpcgetstoredinstallerresponse.RpcGetStoredInstallerResponse.class, RpcGetStoredInstallerResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetSyslogSettingsResponse> getSyslogSettings(
      iRpcGetSyslogSettingsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetSyslogSettingsRequest.class, Rpcgetsyslogsettingsrequest.RpcGetSyslogSettingsRequest.class,  Rpcgetsyslogsettingsresponse.RpcGetSyslogSettingsResponse.class, RpcGetSyslogSettingsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetTagSuggestionsResponse> getTagSuggestions(
      iRpcGetTagSuggestionsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetTagSuggestionsRequest.class, Rpcgettagsuggestionsrequest.RpcGetTagSuggestionsRequest.class,  Rpcgettagsuggestionsresponse.RpcGetTagSuggestionsResponse.class, RpcGetTagSuggestionsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetTagUsageResponse> getTagUsage(iRpcGetTagUsageRequest request,
      Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetTagUsageRequest.class, Rpcgettagusagerequest.RpcGetTagUsageRequest.class,  Rpcgettagusageresponse.RpcGetTagUsageResponse.class, RpcGetTagUsageResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetTimeZoneDetailsResponse> getTimeZoneDetails(
      iRpcGetTimeZoneDetailsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetTimeZoneDetailsRequest.class, Rpcgettimezonedetailsrequest.RpcGetTimeZoneDetailsRequest.class,  Rpcgettimezonedetailsresponse.RpcGetTimeZoneDetailsResponse.class, RpcGetTimeZoneDetailsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetTrialLicenseResponse> getTrialLicense(
      iRpcGetTrialLicenseRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetTrialLicenseRequest.class, Rpcgettriallicenserequest.RpcGetTrialLicenseRequest.class,  Rpcgettriallicenseresponse.RpcGetTrialLicenseResponse.class, RpcGetTrialLicenseResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetUnapprovedEULADocumentsResponse> getUnapprovedEULADocuments(
      iRpcGetUnapprovedEULADocumentsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetUnapprovedEULADocumentsRequest.class, Rpcgetunapprovedeuladocumentsrequest.RpcGetUnapprovedEULADocumentsRequest.class,  Rpcgetunapprovedeuladocumentsresponse.RpcGetUnapprovedEULADocumentsResponse.class, RpcGetUnapprovedEULADocumentsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetUserAccessRightsResponse> getUserAccessRights(
      iRpcGetUserAccessRightsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetUserAccessRightsRequest.class, Rpcgetuseraccessrightsrequest.RpcGetUserAccessRightsRequest.class,  Rpcgetuseraccessrightsresponse.RpcGetUserAccessRightsResponse.class, RpcGetUserAccessRightsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetUserGroupResponse> getUserGroup(iRpcGetUserGroupRequest request,
      Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetUserGroupRequest.class, Rpcgetusergrouprequest.RpcGetUserGroupRequest.class,  Rpcgetusergroupresponse.RpcGetUserGroupResponse.class, RpcGetUserGroupResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetUserGroupTokenResponse> getUserGroupToken(
      iRpcGetUserGroupTokenRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetUserGroupTokenRequest.class, Getusergrouptokenrequest.RpcGetUserGroupTokenRequest.class,  Getusergrouptokenresponse.RpcGetUserGroupTokenResponse.class, RpcGetUserGroupTokenResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetUserResponse> getUser(iRpcGetUserRequest request, Pending pending,
      DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetUserRequest.class, Rpcgetuserrequest.RpcGetUserRequest.class,  Rpcgetuserresponse.RpcGetUserResponse.class, RpcGetUserResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetUserStateResponse> getUserState(iRpcGetUserStateRequest request,
      Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetUserStateRequest.class, Rpcgetuserstaterequest.RpcGetUserStateRequest.class,  Rpcgetuserstateresponse.RpcGetUserStateResponse.class, RpcGetUserStateResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGetValueForKeyResponse> getValueForKey(
      iRpcGetValueForKeyRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGetValueForKeyRequest.class, Rpcgetvalueforkeyrequest.RpcGetValueForKeyRequest.class,  Rpcgetvalueforkeyresponse.RpcGetValueForKeyResponse.class, RpcGetValueForKeyResponse::fromProtobuf);
  }

  public CompletableFuture<RpcGrantCompetencesToUserResponse> grantCompetencesToUser(
      iRpcGrantCompetencesToUserRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcGrantCompetencesToUserRequest.class, Rpcgrantcompetencestouserrequest.RpcGrantCompetencesToUserRequest.class,  Rpcgrantcompetencestouserresponse.RpcGrantCompetencesToUserResponse.class, RpcGrantCompetencesToUserResponse::fromProtobuf);
  }

  public CompletableFuture<RpcImportDashboardsResponse> importDashboards(
      iRpcImportDashboardsRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcImportDashboardsRequest.class, Rpcimportdashboardsrequest.RpcImportDashboardsRequest.class,  Rpcimportdashboardsresponse.RpcImportDashboardsResponse.class, RpcImportDashboardsResponse::fromProtobuf);
  }

  public CompletableFuture<RpcImportFDERecoveryDataResponse> importFDERecoveryData(
      iRpcImportFDERecoveryDataRequest request, Pending pending, DataFetchingEnvironment env) {

    return this.msgResolver.send(request, pending, env, iRpcImportFDERecoveryDataRequest.class, Rpcimportfderecoverydatarequest.RpcImportFDERecoveryDataRequest.class,  Rpcimportfderecoverydataresponse.RpcImportFDERecoveryDataResponse.class, RpcImportFDERecoveryDataResponse::fromProtobuf);
  }
}
