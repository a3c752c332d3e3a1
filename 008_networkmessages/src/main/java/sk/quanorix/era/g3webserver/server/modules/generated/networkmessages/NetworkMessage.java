package sk.quanorix.era.g3webserver.server.modules.generated.networkmessages;

import graphql.schema.DataFetchingEnvironment;

import java.util.concurrent.CompletableFuture;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.config.Rpccecorerpcresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.encryption.Rpccheckfderecoveryconsistencyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportfinishresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedexportstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportfinishresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstartresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstaterequest;
import sk.quanorix.era.g2webconsole.server.model.messages.exportimport.Rpcaggregatedimportstateresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefilerequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensefileresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbylicensekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.licenses.Rpcaddpoolbysecurityadminresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpccancelpolicyeditresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.policies.Rpcconfigureenterpriseinspectorresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapplicationversioncheckresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.repository.Rpcapproveeuladocumentsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcaddcertificationauthorityresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcauthorizeuserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpcchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.security.Rpccreatecertificaterequestandprivatekeyresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authchangenativeuserpasswordresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Authloginresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.sessionmanagement.Closesessionresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.tags.Rpcassigntagsresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcaddcomputerstouserresponse;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerrequest;
import sk.quanorix.era.g2webconsole.server.model.messages.users.Rpcadduserstocomputerresponse;
import sk.quanorix.era.messages.NetworkMessageResolver;
import sk.quanorix.era.messages.types.Pending;

// Wraps remote procedure calls: each method sends a request through the message
// resolver and returns a future for the matching response.
public class NetworkMessage {
    private final NetworkMessageResolver msgResolver;

    public NetworkMessage(NetworkMessageResolver msgResolver) {
        this.msgResolver = msgResolver;
    }

    public CompletableFuture<RpcAddCertificationAuthorityResponse> addCertificationAuthority(iRpcAddCertificationAuthorityRequest msg,
                                                                                             Pending pendingResolver,
                                                                                             DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddCertificationAuthorityRequest.class,
                Rpcaddcertificationauthorityrequest.RpcAddCertificationAuthorityRequest.class,
                Rpcaddcertificationauthorityresponse.RpcAddCertificationAuthorityResponse.class,
                RpcAddCertificationAuthorityResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAddComputersToUserResponse> addComputersToUser(iRpcAddComputersToUserRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddComputersToUserRequest.class,
                Rpcaddcomputerstouserrequest.RpcAddComputersToUserRequest.class,
                Rpcaddcomputerstouserresponse.RpcAddComputersToUserResponse.class,
                RpcAddComputersToUserResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAddPoolByLicenseFileResponse> addPoolByLicenseFile(iRpcAddPoolByLicenseFileRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddPoolByLicenseFileRequest.class,
                Rpcaddpoolbylicensefilerequest.RpcAddPoolByLicenseFileRequest.class,
                Rpcaddpoolbylicensefileresponse.RpcAddPoolByLicenseFileResponse.class,
                RpcAddPoolByLicenseFileResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAddPoolByLicenseKeyResponse> addPoolByLicenseKey(iRpcAddPoolByLicenseKeyRequest msg,
                                                                                 Pending pendingResolver,
                                                                                 DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddPoolByLicenseKeyRequest.class,
                Rpcaddpoolbylicensekeyrequest.RpcAddPoolByLicenseKeyRequest.class,
                Rpcaddpoolbylicensekeyresponse.RpcAddPoolByLicenseKeyResponse.class,
                RpcAddPoolByLicenseKeyResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAddPoolBySecurityAdminResponse> addPoolBySecurityAdmin(iRpcAddPoolBySecurityAdminRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddPoolBySecurityAdminRequest.class,
                Rpcaddpoolbysecurityadminrequest.RpcAddPoolBySecurityAdminRequest.class,
                Rpcaddpoolbysecurityadminresponse.RpcAddPoolBySecurityAdminResponse.class,
                RpcAddPoolBySecurityAdminResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAddUsersToComputerResponse> addUsersToComputer(iRpcAddUsersToComputerRequest msg,
                                                                               Pending pendingResolver,
                                                                               DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAddUsersToComputerRequest.class,
                Rpcadduserstocomputerrequest.RpcAddUsersToComputerRequest.class,
                Rpcadduserstocomputerresponse.RpcAddUsersToComputerResponse.class,
                RpcAddUsersToComputerResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedExportFileResponse> aggregatedExportFile(iRpcAggregatedExportFileRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportFileRequest.class,
                Rpcaggregatedexportfilerequest.RpcAggregatedExportFileRequest.class,
                Rpcaggregatedexportfileresponse.RpcAggregatedExportFileResponse.class,
                RpcAggregatedExportFileResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedExportFinishResponse> aggregatedExportFinish(iRpcAggregatedExportFinishRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportFinishRequest.class,
                Rpcaggregatedexportfinishrequest.RpcAggregatedExportFinishRequest.class,
                Rpcaggregatedexportfinishresponse.RpcAggregatedExportFinishResponse.class,
                RpcAggregatedExportFinishResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedExportStartResponse> aggregatedExportStart(iRpcAggregatedExportStartRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportStartRequest.class,
                Rpcaggregatedexportstartrequest.RpcAggregatedExportStartRequest.class,
                Rpcaggregatedexportstartresponse.RpcAggregatedExportStartResponse.class,
                RpcAggregatedExportStartResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedExportStateResponse> aggregatedExportState(iRpcAggregatedExportStateRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedExportStateRequest.class,
                Rpcaggregatedexportstaterequest.RpcAggregatedExportStateRequest.class,
                Rpcaggregatedexportstateresponse.RpcAggregatedExportStateResponse.class,
                RpcAggregatedExportStateResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedImportFileResponse> aggregatedImportFile(iRpcAggregatedImportFileRequest msg,
                                                                                   Pending pendingResolver,
                                                                                   DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportFileRequest.class,
                Rpcaggregatedimportfilerequest.RpcAggregatedImportFileRequest.class,
                Rpcaggregatedimportfileresponse.RpcAggregatedImportFileResponse.class,
                RpcAggregatedImportFileResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedImportFinishResponse> aggregatedImportFinish(iRpcAggregatedImportFinishRequest msg,
                                                                                       Pending pendingResolver,
                                                                                       DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportFinishRequest.class,
                Rpcaggregatedimportfinishrequest.RpcAggregatedImportFinishRequest.class,
                Rpcaggregatedimportfinishresponse.RpcAggregatedImportFinishResponse.class,
                RpcAggregatedImportFinishResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedImportStartResponse> aggregatedImportStart(iRpcAggregatedImportStartRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportStartRequest.class,
                Rpcaggregatedimportstartrequest.RpcAggregatedImportStartRequest.class,
                Rpcaggregatedimportstartresponse.RpcAggregatedImportStartResponse.class,
                RpcAggregatedImportStartResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAggregatedImportStateResponse> aggregatedImportState(iRpcAggregatedImportStateRequest msg,
                                                                                     Pending pendingResolver,
                                                                                     DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAggregatedImportStateRequest.class,
                Rpcaggregatedimportstaterequest.RpcAggregatedImportStateRequest.class,
                Rpcaggregatedimportstateresponse.RpcAggregatedImportStateResponse.class,
                RpcAggregatedImportStateResponse::fromProtobuf);
    }

    public CompletableFuture<RpcApplicationVersionCheckResponse> applicationVersionCheck(iRpcApplicationVersionCheckRequest msg,
                                                                                         Pending pendingResolver,
                                                                                         DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcApplicationVersionCheckRequest.class,
                Rpcapplicationversioncheckrequest.RpcApplicationVersionCheckRequest.class,
                Rpcapplicationversioncheckresponse.RpcApplicationVersionCheckResponse.class,
                RpcApplicationVersionCheckResponse::fromProtobuf);
    }

    public CompletableFuture<RpcApproveEULADocumentsResponse> approveEULADocuments(iRpcApproveEULADocumentsRequest msg,
                                                                                    Pending pendingResolver,
                                                                                    DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcApproveEULADocumentsRequest.class,
                Rpcapproveeuladocumentsrequest.RpcApproveEULADocumentsRequest.class,
                Rpcapproveeuladocumentsresponse.RpcApproveEULADocumentsResponse.class,
                RpcApproveEULADocumentsResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAssignTagsResponse> assignTags(iRpcAssignTagsRequest msg,
                                                               Pending pendingResolver,
                                                               DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAssignTagsRequest.class,
                Rpcassigntagsrequest.RpcAssignTagsRequest.class,
                Rpcassigntagsresponse.RpcAssignTagsResponse.class,
                RpcAssignTagsResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAuthChangeNativeUserPasswordResponse> authChangeNativeUserPassword(iRpcAuthChangeNativeUserPasswordRequest msg,
                                                                                                    Pending pendingResolver,
                                                                                                    DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAuthChangeNativeUserPasswordRequest.class,
                Authchangenativeuserpasswordrequest.RpcAuthChangeNativeUserPasswordRequest.class,
                Authchangenativeuserpasswordresponse.RpcAuthChangeNativeUserPasswordResponse.class,
                RpcAuthChangeNativeUserPasswordResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAuthLoginResponse> authLogin(iRpcAuthLoginRequest msg,
                                                             Pending pendingResolver,
                                                             DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAuthLoginRequest.class,
                Authloginrequest.RpcAuthLoginRequest.class,
                Authloginresponse.RpcAuthLoginResponse.class,
                RpcAuthLoginResponse::fromProtobuf);
    }

    public CompletableFuture<RpcAuthorizeUserResponse> authorizeUser(iRpcAuthorizeUserRequest msg,
                                                                     Pending pendingResolver,
                                                                     DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcAuthorizeUserRequest.class,
                Rpcauthorizeuserrequest.RpcAuthorizeUserRequest.class,
                Rpcauthorizeuserresponse.RpcAuthorizeUserResponse.class,
                RpcAuthorizeUserResponse::fromProtobuf);
    }

    public CompletableFuture<RpcCancelPolicyEditResponse> cancelPolicyEdit(iRpcCancelPolicyEditRequest msg,
                                                                           Pending pendingResolver,
                                                                           DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCancelPolicyEditRequest.class,
                Rpccancelpolicyeditrequest.RpcCancelPolicyEditRequest.class,
                Rpccancelpolicyeditresponse.RpcCancelPolicyEditResponse.class,
                RpcCancelPolicyEditResponse::fromProtobuf);
    }

    public CompletableFuture<RpcCeCoreRpcResponse> ceCoreRpc(iRpcCeCoreRpcRequest msg,
                                                             Pending pendingResolver,
                                                             DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCeCoreRpcRequest.class,
                Rpccecorerpcrequest.RpcCeCoreRpcRequest.class,
                Rpccecorerpcresponse.RpcCeCoreRpcResponse.class,
                RpcCeCoreRpcResponse::fromProtobuf);
    }

    public CompletableFuture<RpcChangeNativeUserPasswordResponse> changeNativeUserPassword(iRpcChangeNativeUserPasswordRequest msg,
                                                                                           Pending pendingResolver,
                                                                                           DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcChangeNativeUserPasswordRequest.class,
                Rpcchangenativeuserpasswordrequest.RpcChangeNativeUserPasswordRequest.class,
                Rpcchangenativeuserpasswordresponse.RpcChangeNativeUserPasswordResponse.class,
                RpcChangeNativeUserPasswordResponse::fromProtobuf);
    }

    public CompletableFuture<RpcCheckFDERecoveryConsistencyResponse> checkFDERecoveryConsistency(iRpcCheckFDERecoveryConsistencyRequest msg,
                                                                                                  Pending pendingResolver,
                                                                                                  DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCheckFDERecoveryConsistencyRequest.class,
                Rpccheckfderecoveryconsistencyrequest.RpcCheckFDERecoveryConsistencyRequest.class,
                Rpccheckfderecoveryconsistencyresponse.RpcCheckFDERecoveryConsistencyResponse.class,
                RpcCheckFDERecoveryConsistencyResponse::fromProtobuf);
    }

    public CompletableFuture<RpcCloseSessionResponse> closeSession(iRpcCloseSessionRequest msg,
                                                                   Pending pendingResolver,
                                                                   DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCloseSessionRequest.class,
                Closesessionrequest.RpcCloseSessionRequest.class,
                Closesessionresponse.RpcCloseSessionResponse.class,
                RpcCloseSessionResponse::fromProtobuf);
    }

    public CompletableFuture<RpcConfigureEnterpriseInspectorGlobalPolicyResponse> configureEnterpriseInspectorGlobalPolicy(iRpcConfigureEnterpriseInspectorGlobalPolicyRequest msg,
                                                                                                                             Pending pendingResolver,
                                                                                                                             DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcConfigureEnterpriseInspectorGlobalPolicyRequest.class,
                Rpcconfigureenterpriseinspectorrequest.RpcConfigureEnterpriseInspectorGlobalPolicyRequest.class,
                Rpcconfigureenterpriseinspectorresponse.RpcConfigureEnterpriseInspectorGlobalPolicyResponse.class,
                RpcConfigureEnterpriseInspectorGlobalPolicyResponse::fromProtobuf);
    }

    public CompletableFuture<RpcCreateCertificateRequestAndPrivateKeyResponse> createCertificateAndPrivateKey(iRpcCreateCertificateRequestAndPrivateKeyRequest msg,
                                                                                                               Pending pendingResolver,
                                                                                                               DataFetchingEnvironment env) {
        return msgResolver.send(msg,
                pendingResolver,
                env,
                iRpcCreateCertificateRequestAndPrivateKeyRequest.class,
                Rpccreatecertificaterequestandprivatekeyrequest.RpcCreateCertificateRequestAndPrivateKeyRequest.class,
                Rpccreatecertificaterequestandprivatekeyresponse.RpcCreateCertificateRequestAndPrivateKeyResponse.class,
                RpcCreateCertificateRequestAndPrivateKeyResponse::fromProtobuf);
    }

}
