package sk.quanorix.phoenix.execution

import com.google.protobuf.Message

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass

/**
 * Sends a network message that changes something on the backend. Unlike a query it is not a
 * client operation: the request waits for its answer, however long the backend works on it.
 */
class NMMutation @Inject constructor(private val nmQuery: NMQuery) {

    /**
     * The answer goes straight to toFuture, with no client operation: there is no operation id and
     * no not-finished error. An empty answer completes the future with null.
     */
    fun <T, RESP : Message> execute(
        request: NmgDataClass?,
        env: DataFetchingEnvironment?,
        gqlRequestType: Class<out NmgDataClass>,
        requestType: Class<out Message>,
        responseType: Class<RESP>,
        transformation: (RESP) -> T,
    ): CompletableFuture<T> =
        nmQuery.load(request, env, gqlRequestType, requestType, responseType).map { transformation(it) }.toFuture()
}
