/*
 * Resolves a network-message mutation field by passing its request to NMMutation and mapping the
 * response through a per-field transformation.
 */
package sk.quanorix.phoenix.generated.resolvers

import com.google.protobuf.Message

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import sk.quanorix.phoenix.common.networkMessages.NmgDataClass
import sk.quanorix.phoenix.execution.NMMutation

/**
 * Answers a network-message mutation field: the message is sent and its answer transformed into
 * the field's value.
 */
class ImplForMutationResolver @Inject constructor(private val nmMutation: NMMutation) {

    /**
     * The transformation receives the response, which may be null; the future comes straight from
     * NMMutation, not through ClientOperation as in the query resolver.
     */
    fun <T, RESP : Message> resolve(
        request: NmgDataClass?,
        env: DataFetchingEnvironment?,
        gqlRequestType: Class<out NmgDataClass>,
        requestType: Class<out Message>,
        responseType: Class<RESP>,
        transformation: (RESP?) -> T,
    ): CompletableFuture<T> =
        nmMutation.execute(request, env, gqlRequestType, requestType, responseType) { transformation(it) }
}
