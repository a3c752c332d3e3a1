package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dashboards.Rpcexportdashboardsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.dynamicgroups.Rpccreatedynamicgrouptemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydatarequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpcexportfderecoverydataresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createcomputerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Createstaticgroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Exportcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcdeactivateseatsforcomputersresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetuprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.locations.Rpcexecuteonlinecompanysetupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreatepolicyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccreaterulesresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplatecategoryresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpccreatereporttemplateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.reports.Rpcexecutefilteradvisorinternalcommandresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpccreatestoredinstallerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetencerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecompetenceresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatemappeddomainsecuritygroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatenativeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatepeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcexportpeercertificateandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateclienttriggerresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreatenotificationresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpccreateservertaskresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergrouprequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusergroupresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpccreateusersresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

public class NetworkMessage {
    private final NetworkMessageResolver msgResolver;

    /**
     * Creates a certification authority.
     */
    public CompletableFuture<RpcCreateCertificationAuthorityResponse> createCertificationAuthority(
            iRpcCreateCertificationAuthorityRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateCertificationAuthorityRequest.class,
                Rpccreatecertificationauthorityrequest.RpcCreateCertificationAuthorityRequest.class,
                Rpccreatecertificationauthorityresponse.RpcCreateCertificationAuthorityResponse.class,
                RpcCreateCertificationAuthorityResponse::fromProtobuf);
    }

    /**
     * Create client task.
     */
    public CompletableFuture<RpcCreateClientTaskResponse> createClientTask(iRpcCreateClientTaskRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateClientTaskRequest.class,
                Rpccreateclienttaskrequest.RpcCreateClientTaskRequest.class,
                Rpccreateclienttaskresponse.RpcCreateClientTaskResponse.class, RpcCreateClientTaskResponse::fromProtobuf);
    }

    /**
     * Creates a client trigger.
     */
    public CompletableFuture<RpcCreateClientTriggerResponse> createClientTrigger(iRpcCreateClientTriggerRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateClientTriggerRequest.class,
                Rpccreateclienttriggerrequest.RpcCreateClientTriggerRequest.class,
                Rpccreateclienttriggerresponse.RpcCreateClientTriggerResponse.class, RpcCreateClientTriggerResponse::fromProtobuf);
    }

    /**
     * Creates a competence.
     */
    public CompletableFuture<RpcCreateCompetenceResponse> createCompetence(iRpcCreateCompetenceRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateCompetenceRequest.class,
                Rpccreatecompetencerequest.RpcCreateCompetenceRequest.class,
                Rpccreatecompetenceresponse.RpcCreateCompetenceResponse.class, RpcCreateCompetenceResponse::fromProtobuf);
    }

    /**
     * Create new computer.
     */
    public CompletableFuture<RpcCreateComputerResponse> createComputer(iRpcCreateComputerRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateComputerRequest.class,
                Createcomputerrequest.RpcCreateComputerRequest.class,
                Createcomputerresponse.RpcCreateComputerResponse.class, RpcCreateComputerResponse::fromProtobuf);
    }

    /**
     * Create new dynamic group.
     */
    public CompletableFuture<RpcCreateDynamicGroupResponse> createDynamicGroup(iRpcCreateDynamicGroupRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateDynamicGroupRequest.class,
                Rpccreatedynamicgrouprequest.RpcCreateDynamicGroupRequest.class,
                Rpccreatedynamicgroupresponse.RpcCreateDynamicGroupResponse.class, RpcCreateDynamicGroupResponse::fromProtobuf);
    }

    /**
     * Create a dynamic group template.
     */
    public CompletableFuture<RpcCreateDynamicGroupTemplateResponse> createDynamicGroupTemplate(iRpcCreateDynamicGroupTemplateRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateDynamicGroupTemplateRequest.class,
                Rpccreatedynamicgrouptemplaterequest.RpcCreateDynamicGroupTemplateRequest.class,
                Rpccreatedynamicgrouptemplateresponse.RpcCreateDynamicGroupTemplateResponse.class,
                RpcCreateDynamicGroupTemplateResponse::fromProtobuf);
    }

    /**
     * Creates a mapped domain security group.
     */
    public CompletableFuture<RpcCreateMappedDomainSecurityGroupResponse> createMappedDomainSecurityGroup(
            iRpcCreateMappedDomainSecurityGroupRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateMappedDomainSecurityGroupRequest.class,
                Rpccreatemappeddomainsecuritygrouprequest.RpcCreateMappedDomainSecurityGroupRequest.class,
                Rpccreatemappeddomainsecuritygroupresponse.RpcCreateMappedDomainSecurityGroupResponse.class,
                RpcCreateMappedDomainSecurityGroupResponse::fromProtobuf);
    }

    /**
     * Creates a native user.
     */
    public CompletableFuture<RpcCreateNativeUserResponse> createNativeUser(iRpcCreateNativeUserRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateNativeUserRequest.class,
                Rpccreatenativeuserrequest.RpcCreateNativeUserRequest.class,
                Rpccreatenativeuserresponse.RpcCreateNativeUserResponse.class, RpcCreateNativeUserResponse::fromProtobuf);
    }

    /**
     * Create notification.
     */
    public CompletableFuture<RpcCreateNotificationResponse> createNotification(iRpcCreateNotificationRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateNotificationRequest.class,
                Rpccreatenotificationrequest.RpcCreateNotificationRequest.class,
                Rpccreatenotificationresponse.RpcCreateNotificationResponse.class, RpcCreateNotificationResponse::fromProtobuf);
    }

    /**
     * Create certificate and private key.
     */
    public CompletableFuture<RpcCreatePeerCertificateAndPrivateKeyResponse> createPeerCertificateAndPrivateKey(
            iRpcCreatePeerCertificateAndPrivateKeyRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreatePeerCertificateAndPrivateKeyRequest.class,
                Rpccreatepeercertificateandprivatekeyrequest.RpcCreatePeerCertificateAndPrivateKeyRequest.class,
                Rpccreatepeercertificateandprivatekeyresponse.RpcCreatePeerCertificateAndPrivateKeyResponse.class,
                RpcCreatePeerCertificateAndPrivateKeyResponse::fromProtobuf);
    }

    /**
     * Creates a policy.
     */
    public CompletableFuture<RpcCreatePolicyResponse> createPolicy(iRpcCreatePolicyRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreatePolicyRequest.class,
                Rpccreatepolicyrequest.RpcCreatePolicyRequest.class,
                Rpccreatepolicyresponse.RpcCreatePolicyResponse.class, RpcCreatePolicyResponse::fromProtobuf);
    }

    /**
     * Creates a report template category.
     */
    public CompletableFuture<RpcCreateReportTemplateCategoryResponse> createReportTemplateCategory(
            iRpcCreateReportTemplateCategoryRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateReportTemplateCategoryRequest.class,
                Rpccreatereporttemplatecategoryrequest.RpcCreateReportTemplateCategoryRequest.class,
                Rpccreatereporttemplatecategoryresponse.RpcCreateReportTemplateCategoryResponse.class,
                RpcCreateReportTemplateCategoryResponse::fromProtobuf);
    }

    /**
     * Creates a report template.
     */
    public CompletableFuture<RpcCreateReportTemplateResponse> createReportTemplate(iRpcCreateReportTemplateRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateReportTemplateRequest.class,
                Rpccreatereporttemplaterequest.RpcCreateReportTemplateRequest.class,
                Rpccreatereporttemplateresponse.RpcCreateReportTemplateResponse.class, RpcCreateReportTemplateResponse::fromProtobuf);
    }

    /**
     * Create rules.
     */
    public CompletableFuture<RpcCreateRulesResponse> createRules(iRpcCreateRulesRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateRulesRequest.class,
                Rpccreaterulesrequest.RpcCreateRulesRequest.class, Rpccreaterulesresponse.RpcCreateRulesResponse.class,
                RpcCreateRulesResponse::fromProtobuf);
    }

    /**
     * Create server task.
     */
    public CompletableFuture<RpcCreateServerTaskResponse> createServerTask(iRpcCreateServerTaskRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateServerTaskRequest.class,
                Rpccreateservertaskrequest.RpcCreateServerTaskRequest.class,
                Rpccreateservertaskresponse.RpcCreateServerTaskResponse.class, RpcCreateServerTaskResponse::fromProtobuf);
    }

    /**
     * Create static group.
     */
    public CompletableFuture<RpcCreateStaticGroupResponse> createStaticGroup(iRpcCreateStaticGroupRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateStaticGroupRequest.class,
                Createstaticgrouprequest.RpcCreateStaticGroupRequest.class,
                Createstaticgroupresponse.RpcCreateStaticGroupResponse.class, RpcCreateStaticGroupResponse::fromProtobuf);
    }

    /**
     * Creates a stored installer.
     */
    public CompletableFuture<RpcCreateStoredInstallerResponse> createStoredInstaller(iRpcCreateStoredInstallerRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateStoredInstallerRequest.class,
                Rpccreatestoredinstallerrequest.RpcCreateStoredInstallerRequest.class,
                Rpccreatestoredinstallerresponse.RpcCreateStoredInstallerResponse.class, RpcCreateStoredInstallerResponse::fromProtobuf);
    }

    /**
     * Creates a new user group.
     */
    public CompletableFuture<RpcCreateUserGroupResponse> createUserGroup(iRpcCreateUserGroupRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateUserGroupRequest.class,
                Rpccreateusergrouprequest.RpcCreateUserGroupRequest.class,
                Rpccreateusergroupresponse.RpcCreateUserGroupResponse.class, RpcCreateUserGroupResponse::fromProtobuf);
    }

    /**
     * Creates users.
     */
    public CompletableFuture<RpcCreateUsersResponse> createUsers(iRpcCreateUsersRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcCreateUsersRequest.class,
                Rpccreateusersrequest.RpcCreateUsersRequest.class, Rpccreateusersresponse.RpcCreateUsersResponse.class,
                RpcCreateUsersResponse::fromProtobuf);
    }

    /**
     * Deactivates seats that are associated with the given computers.
     */
    public CompletableFuture<RpcDeactivateSeatsForComputersResponse> deactivateSeatsForComputers(iRpcDeactivateSeatsForComputersRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcDeactivateSeatsForComputersRequest.class,
                Rpcdeactivateseatsforcomputersrequest.RpcDeactivateSeatsForComputersRequest.class,
                Rpcdeactivateseatsforcomputersresponse.RpcDeactivateSeatsForComputersResponse.class,
                RpcDeactivateSeatsForComputersResponse::fromProtobuf);
    }

    /**
     * Execute filter advisor internal command.
     */
    public CompletableFuture<RpcExecuteFilterAdvisorInternalCommandResponse> executeFilterAdvisorInternalCommand(
            iRpcExecuteFilterAdvisorInternalCommandRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcExecuteFilterAdvisorInternalCommandRequest.class,
                Rpcexecutefilteradvisorinternalcommandrequest.RpcExecuteFilterAdvisorInternalCommandRequest.class,
                Rpcexecutefilteradvisorinternalcommandresponse.RpcExecuteFilterAdvisorInternalCommandResponse.class,
                RpcExecuteFilterAdvisorInternalCommandResponse::fromProtobuf);
    }

    /**
     * Executes the online company setup.
     */
    public CompletableFuture<RpcExecuteOnlineCompanySetupResponse> executeOnlineCompanySetup(iRpcExecuteOnlineCompanySetupRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcExecuteOnlineCompanySetupRequest.class,
                Rpcexecuteonlinecompanysetuprequest.RpcExecuteOnlineCompanySetupRequest.class,
                Rpcexecuteonlinecompanysetupresponse.RpcExecuteOnlineCompanySetupResponse.class,
                RpcExecuteOnlineCompanySetupResponse::fromProtobuf);
    }

    /**
     * Export computers.
     */
    public CompletableFuture<RpcExportComputersResponse> exportComputers(iRpcExportComputersRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcExportComputersRequest.class,
                Exportcomputersrequest.RpcExportComputersRequest.class,
                Exportcomputersresponse.RpcExportComputersResponse.class, RpcExportComputersResponse::fromProtobuf);
    }

    /**
     * Export dashboards.
     */
    public CompletableFuture<RpcExportDashboardsResponse> exportDashboards(iRpcExportDashboardsRequest parameters, Pending token,
            DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcExportDashboardsRequest.class,
                Rpcexportdashboardsrequest.RpcExportDashboardsRequest.class,
                Rpcexportdashboardsresponse.RpcExportDashboardsResponse.class, RpcExportDashboardsResponse::fromProtobuf);
    }

    /**
     * Export FDE recovery data.
     */
    public CompletableFuture<RpcExportFDERecoveryDataResponse> exportFDERecoveryData(iRpcExportFDERecoveryDataRequest parameters,
            Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcExportFDERecoveryDataRequest.class,
                Rpcexportfderecoverydatarequest.RpcExportFDERecoveryDataRequest.class,
                Rpcexportfderecoverydataresponse.RpcExportFDERecoveryDataResponse.class, RpcExportFDERecoveryDataResponse::fromProtobuf);
    }

    /**
     * Export peer certificate and private key.
     */
    public CompletableFuture<RpcExportPeerCertificateAndPrivateKeyResponse> exportPeerCertificateAndPrivateKey(
            iRpcExportPeerCertificateAndPrivateKeyRequest parameters, Pending token, DataFetchingEnvironment env) {
        return msgResolver.send(parameters, token, env, iRpcExportPeerCertificateAndPrivateKeyRequest.class,
                Rpcexportpeercertificateandprivatekeyrequest.RpcExportPeerCertificateAndPrivateKeyRequest.class,
                Rpcexportpeercertificateandprivatekeyresponse.RpcExportPeerCertificateAndPrivateKeyResponse.class,
                RpcExportPeerCertificateAndPrivateKeyResponse::fromProtobuf);
    }
}
