package sk.quanorix.phoenix.generated.resolvers

import com.google.protobuf.Message

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.execution.ClientOperation
import sk.quanorix.phoenix.execution.NMQuery

/**
 * Answers a network-message query field: the message is sent as a client operation of the
 * session, and its answer transformed into the field's value.
 */
class ImplForQueryResolver @Inject constructor(
    private val nmQuery: NMQuery,
    private val clientOperation: ClientOperation,
) {
    /**
     * Same parameters as the mutation resolver, but run as a client operation: a slow answer gives
     * a not-finished error with the operation id, and asking again gets the result. The
     * transformation is never called with null.
     */
    fun <T, RESP : Message> resolve(
        request: NmgDataClass?,
        env: DataFetchingEnvironment?,
        gqlRequestType: Class<out NmgDataClass>,
        requestType: Class<out Message>,
        responseType: Class<RESP>,
        transformation: (RESP?) -> T,
    ): CompletableFuture<T> =
        clientOperation.resolve(env, nmQuery.load(request, env, gqlRequestType, requestType, responseType).map { transformation(it) })
}
