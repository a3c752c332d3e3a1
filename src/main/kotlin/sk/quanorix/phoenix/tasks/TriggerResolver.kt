/*
 * Answers the query for one client trigger. trigger wraps the optional uuid input in a
 * get-client-trigger request and hands it to the injected query resolver, together with the
 * GraphQL environment and the input, request and response classes. The resolver's future carries
 * the converted response.
 */
package sk.quanorix.phoenix.tasks

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.taskstriggers.Rpcgetclienttriggerresponse
import sk.quanorix.phoenix.generated.resolvers.ImplForQueryResolver
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetClientTriggerResponse
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput

/**
 * A client trigger (the trigger of a client task) by its uuid.
 */
class TriggerResolver @Inject constructor(private val msgResolver: ImplForQueryResolver) {

    /**
     * A null uuid is still wrapped and sent. The conversion lambda asserts the protobuf response
     * with !!, so a null there throws NullPointerException instead of yielding an empty result.
     */
    fun trigger(uuid: UuidInput?, env: DataFetchingEnvironment?): CompletableFuture<RpcGetClientTriggerResponse> =
        msgResolver.resolve(
            RpcGetClientTriggerRequestInput(uuid),
            env,
            RpcGetClientTriggerRequestInput::class.java,
            Rpcgetclienttriggerrequest.RpcGetClientTriggerRequest::class.java,
            Rpcgetclienttriggerresponse.RpcGetClientTriggerResponse::class.java,
        ) { RpcGetClientTriggerResponse.fromProtobuf(it!!) }
}
