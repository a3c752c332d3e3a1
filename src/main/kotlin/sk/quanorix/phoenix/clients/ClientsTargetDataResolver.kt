/*
 * Turns a list of computer uuids into target data. It sends one get-computer network message per
 * uuid and merges the answers into one list, all run as a single client operation.
 */
package sk.quanorix.phoenix.clients

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import reactor.core.publisher.Flux

import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerrequest
import sk.quanorix.era.g2webconsole.server.model.messages.groups.Getcomputerresponse
import sk.quanorix.phoenix.execution.ClientOperation
import sk.quanorix.phoenix.execution.NMQuery
import sk.quanorix.phoenix.server.modules.generated.networkmessages.RpcGetComputerRequestInput
import sk.quanorix.phoenix.server.modules.generated.networkmessages.Uuid
import sk.quanorix.phoenix.server.modules.generated.networkmessages.UuidInput

/**
 * The target data of computers, read one computer after the other; a uuid the management server
 * knows no computer by gives no entry.
 */
class ClientsTargetDataResolver @Inject constructor(
    private val nmQuery: NMQuery,
    private val clientOperation: ClientOperation,
) {
    /**
     * Flux.concat subscribes to each load only after the previous one completes. Requests
     * therefore go out one at a time, and results keep the input order. An empty uuid list gives
     * an empty list.
     */
    fun getClientsTargetData(uuids: List<UuidInput>, env: DataFetchingEnvironment?): CompletableFuture<List<ClientsTargetData>> =
        clientOperation.resolve(env, Flux.concat(uuids.map {
            // An answer's computersList may hold no entries, which is how an unknown uuid drops
            // out of the result.
            nmQuery.load(
                RpcGetComputerRequestInput(it),
                env,
                RpcGetComputerRequestInput::class.java,
                Getcomputerrequest.RpcGetComputerRequest::class.java,
                Getcomputerresponse.RpcGetComputerResponse::class.java,
            )
        }).flatMapIterable { it.computersList }
            .map {
                ClientsTargetData(
                    Uuid.fromProtobuf(it.staticObjectIdentification.uuid),
                    it.staticObjectData.name,
                    Uuid.fromProtobuf(it.computerRelations.parentGroup),
                )
            }
            .collectList())
}
