package sk.quanorix.phoenix.about

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.era.commons.common.constants.Version
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforequest
import sk.quanorix.era.g2webconsole.server.model.messages.common.Rpcgetserverinforesponse
import sk.quanorix.phoenix.execution.ClientOperation
import sk.quanorix.phoenix.execution.NMQuery
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetServerInfoResponse

class AboutResolver @Inject constructor(
    private val nmQuery: NMQuery,
    private val clientOperation: ClientOperation,
) {
    /**
     * A fresh RpcGetServerInfoRequestInput is sent. env also keys the client operation, so asking
     * again in the same session picks up a call that is still running. The protobuf answer is
     * converted with fromProtobuf before it goes into About.
     */
    fun about(env: DataFetchingEnvironment?): CompletableFuture<About> =
        clientOperation.resolve(env, nmQuery.load(
            RpcGetServerInfoRequestInput(),
            env,
            RpcGetServerInfoRequestInput::class.java,
            Rpcgetserverinforequest.RpcGetServerInfoRequest::class.java,
            Rpcgetserverinforesponse.RpcGetServerInfoResponse::class.java,
        ).map { About(Version.getBuildVersion(), Version.getCopyrightYear(), RpcGetServerInfoResponse.fromProtobuf(it)) })
}
