package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

// Forwards requests through the message resolver and returns their responses as futures.
public class NetworkMessage {
  private final NetworkMessageResolver msgResolver;

  public java.util.concurrent.CompletableFuture<RpcSetClientTriggerTargetsResponse> setClientTriggerTargets(iRpcSetClientTriggerTargetsRequest rpcSetClientTriggerTargetsRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetClientTriggerTargetsRequest, pending, env, iRpcSetClientTriggerTargetsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsrequest.RpcSetClientTriggerTargetsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetclienttriggertargetsresponse.RpcSetClientTriggerTargetsResponse.class, RpcSetClientTriggerTargetsResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetComputerCloningTicketAnswerResponse> setComputerCloningTicketAnswer(iRpcSetComputerCloningTicketAnswerRequest rpcSetComputerCloningTicketAnswerRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetComputerCloningTicketAnswerRequest, pending, env, iRpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerrequest.RpcSetComputerCloningTicketAnswerRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputercloningticketanswerresponse.RpcSetComputerCloningTicketAnswerResponse.class, RpcSetComputerCloningTicketAnswerResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetComputerHardwareDetectionReliabilityResponse> setComputerHardwareDetectionReliability(iRpcSetComputerHardwareDetectionReliabilityRequest rpcSetComputerHardwareDetectionReliabilityRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetComputerHardwareDetectionReliabilityRequest, pending, env, iRpcSetComputerHardwareDetectionReliabilityRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityrequest.RpcSetComputerHardwareDetectionReliabilityRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputerhardwaredetectionreliabilityresponse.RpcSetComputerHardwareDetectionReliabilityResponse.class, RpcSetComputerHardwareDetectionReliabilityResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetComputerMasterSettingsResponse> setComputerMasterSettings(iRpcSetComputerMasterSettingsRequest rpcSetComputerMasterSettingsRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetComputerMasterSettingsRequest, pending, env, iRpcSetComputerMasterSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsrequest.RpcSetComputerMasterSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.groups.Setcomputermastersettingsresponse.RpcSetComputerMasterSettingsResponse.class, RpcSetComputerMasterSettingsResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetComputerPoliciesResponse> setComputerPolicies(iRpcSetComputerPoliciesRequest rpcSetComputerPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetComputerPoliciesRequest, pending, env, iRpcSetComputerPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesrequest.RpcSetComputerPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetcomputerpoliciesresponse.RpcSetComputerPoliciesResponse.class, RpcSetComputerPoliciesResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetDefaultDashboardsResponse> setDefaultDashboards(iRpcSetDefaultDashboardsRequest rpcSetDefaultDashboardsRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetDefaultDashboardsRequest, pending, env, iRpcSetDefaultDashboardsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsrequest.RpcSetDefaultDashboardsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcsetdefaultdashboardsresponse.RpcSetDefaultDashboardsResponse.class, RpcSetDefaultDashboardsResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetDynamicGroupPoliciesResponse> setDynamicGroupPolicies(iRpcSetDynamicGroupPoliciesRequest rpcSetDynamicGroupPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetDynamicGroupPoliciesRequest, pending, env, iRpcSetDynamicGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesrequest.RpcSetDynamicGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetdynamicgrouppoliciesresponse.RpcSetDynamicGroupPoliciesResponse.class, RpcSetDynamicGroupPoliciesResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetFeatureStateResponse> setFeatureState(iRpcSetFeatureStateRequest rpcSetFeatureStateRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetFeatureStateRequest, pending, env, iRpcSetFeatureStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestaterequest.RpcSetFeatureStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.features.Rpcsetfeaturestateresponse.RpcSetFeatureStateResponse.class, RpcSetFeatureStateResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetInitialConfigurationResponse> setInitialConfiguration(iRpcSetInitialConfigurationRequest rpcSetInitialConfigurationRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetInitialConfigurationRequest, pending, env, iRpcSetInitialConfigurationRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationrequest.RpcSetInitialConfigurationRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcsetinitialconfigurationresponse.RpcSetInitialConfigurationResponse.class, RpcSetInitialConfigurationResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetProductAutoupdatePolicyResponse> setProductAutoupdatePolicy(iRpcSetProductAutoupdatePolicyRequest rpcSetProductAutoupdatePolicyRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetProductAutoupdatePolicyRequest, pending, env, iRpcSetProductAutoupdatePolicyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyrequest.RpcSetProductAutoupdatePolicyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetproductautoupdatepolicyresponse.RpcSetProductAutoupdatePolicyResponse.class, RpcSetProductAutoupdatePolicyResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetRetentionPolicyAcceptedResponse> setRetentionPolicyAccepted(iRpcSetRetentionPolicyAcceptedRequest rpcSetRetentionPolicyAcceptedRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetRetentionPolicyAcceptedRequest, pending, env, iRpcSetRetentionPolicyAcceptedRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedrequest.RpcSetRetentionPolicyAcceptedRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyacceptedresponse.RpcSetRetentionPolicyAcceptedResponse.class, RpcSetRetentionPolicyAcceptedResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetRetentionPolicyValuesResponse> setRetentionPolicyValues(iRpcSetRetentionPolicyValuesRequest rpcSetRetentionPolicyValuesRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetRetentionPolicyValuesRequest, pending, env, iRpcSetRetentionPolicyValuesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesrequest.RpcSetRetentionPolicyValuesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetretentionpolicyvaluesresponse.RpcSetRetentionPolicyValuesResponse.class, RpcSetRetentionPolicyValuesResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetStaffUserGroupPoliciesResponse> setStaffUserGroupPolicies(iRpcSetStaffUserGroupPoliciesRequest rpcSetStaffUserGroupPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetStaffUserGroupPoliciesRequest, pending, env, iRpcSetStaffUserGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesrequest.RpcSetStaffUserGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffusergrouppoliciesresponse.RpcSetStaffUserGroupPoliciesResponse.class, RpcSetStaffUserGroupPoliciesResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetStaffUserPoliciesResponse> setStaffUserPolicies(iRpcSetStaffUserPoliciesRequest rpcSetStaffUserPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetStaffUserPoliciesRequest, pending, env, iRpcSetStaffUserPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesrequest.RpcSetStaffUserPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaffuserpoliciesresponse.RpcSetStaffUserPoliciesResponse.class, RpcSetStaffUserPoliciesResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetStaticGroupPoliciesResponse> setStaticGroupPolicies(iRpcSetStaticGroupPoliciesRequest rpcSetStaticGroupPoliciesRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetStaticGroupPoliciesRequest, pending, env, iRpcSetStaticGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesrequest.RpcSetStaticGroupPoliciesRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcsetstaticgrouppoliciesresponse.RpcSetStaticGroupPoliciesResponse.class, RpcSetStaticGroupPoliciesResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetStaticGroupsSettingsResponse> setStaticGroupsSettings(iRpcSetStaticGroupsSettingsRequest rpcSetStaticGroupsSettingsRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetStaticGroupsSettingsRequest, pending, env, iRpcSetStaticGroupsSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsrequest.RpcSetStaticGroupsSettingsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.config.Rpcsetstaticgroupssettingsresponse.RpcSetStaticGroupsSettingsResponse.class, RpcSetStaticGroupsSettingsResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetUserRememberedUIStateResponse> setUserRememberedUIState(iRpcSetUserRememberedUIStateRequest rpcSetUserRememberedUIStateRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetUserRememberedUIStateRequest, pending, env, iRpcSetUserRememberedUIStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistaterequest.RpcSetUserRememberedUIStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserremembereduistateresponse.RpcSetUserRememberedUIStateResponse.class, RpcSetUserRememberedUIStateResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetUserStateResponse> setUserState(iRpcSetUserStateRequest rpcSetUserStateRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetUserStateRequest, pending, env, iRpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstaterequest.RpcSetUserStateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetuserstateresponse.RpcSetUserStateResponse.class, RpcSetUserStateResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetUserTimeZoneResponse> setUserTimeZone(iRpcSetUserTimeZoneRequest rpcSetUserTimeZoneRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetUserTimeZoneRequest, pending, env, iRpcSetUserTimeZoneRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezonerequest.RpcSetUserTimeZoneRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcsetusertimezoneresponse.RpcSetUserTimeZoneResponse.class, RpcSetUserTimeZoneResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSetValueForKeyResponse> setValueForKey(iRpcSetValueForKeyRequest rpcSetValueForKeyRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSetValueForKeyRequest, pending, env, iRpcSetValueForKeyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyrequest.RpcSetValueForKeyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcsetvalueforkeyresponse.RpcSetValueForKeyResponse.class, RpcSetValueForKeyResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcStartPolicyEditResponse> startPolicyEdit(iRpcStartPolicyEditRequest rpcStartPolicyEditRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcStartPolicyEditRequest, pending, env, iRpcStartPolicyEditRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditrequest.RpcStartPolicyEditRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcstartpolicyeditresponse.RpcStartPolicyEditResponse.class, RpcStartPolicyEditResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSysInspectorCreateResponse> sysInspectorCreate(iRpcSysInspectorCreateRequest rpcSysInspectorCreateRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSysInspectorCreateRequest, pending, env, iRpcSysInspectorCreateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreaterequest.RpcSysInspectorCreateRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorcreateresponse.RpcSysInspectorCreateResponse.class, RpcSysInspectorCreateResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSysInspectorDestroyResponse> sysInspectorDestroy(iRpcSysInspectorDestroyRequest rpcSysInspectorDestroyRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSysInspectorDestroyRequest, pending, env, iRpcSysInspectorDestroyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyrequest.RpcSysInspectorDestroyRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectordestroyresponse.RpcSysInspectorDestroyResponse.class, RpcSysInspectorDestroyResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcSysInspectorRPCResponse> sysInspectorRPC(iRpcSysInspectorRPCRequest rpcSysInspectorRPCRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcSysInspectorRPCRequest, pending, env, iRpcSysInspectorRPCRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcrequest.RpcSysInspectorRPCRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.sysinspector.Rpcsysinspectorrpcresponse.RpcSysInspectorRPCResponse.class, RpcSysInspectorRPCResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcUnassignTagsResponse> unassignTags(iRpcUnassignTagsRequest rpcUnassignTagsRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcUnassignTagsRequest, pending, env, iRpcUnassignTagsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsrequest.RpcUnassignTagsRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcunassigntagsresponse.RpcUnassignTagsResponse.class, RpcUnassignTagsResponse::fromProtobuf);
  }

  public java.util.concurrent.CompletableFuture<RpcValidateTimeEventResponse> validateTimeEvent(iRpcValidateTimeEventRequest rpcValidateTimeEventRequest, Pending pending, DataFetchingEnvironment env) {
    return msgResolver.send(rpcValidateTimeEventRequest, pending, env, iRpcValidateTimeEventRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventrequest.RpcValidateTimeEventRequest.class, sk.quanorix.era.g2webconsole.server.model.messages.scheduler.Rpcvalidatetimeeventresponse.RpcValidateTimeEventResponse.class, RpcValidateTimeEventResponse::fromProtobuf);
  }

}
