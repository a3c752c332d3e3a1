package sk.quanorix.phoenix.execution

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject
import javax.inject.Provider

import reactor.core.publisher.Mono

import sk.quanorix.phoenix.operations.Operations

/**
 * Runs what a query field asks for as an operation of the client's session. An operation that
 * does not finish while the request waits fails the field with a [LongOperationException]
 * and keeps running; the same field asked again (same path and arguments) in the same session
 * gets its result, and the operation id aborts it.
 */
class ClientOperation @Inject constructor(private val operations: Provider<Operations>) {

    /**
     * The key is the field's path and its arguments, e.g. "/about {}". A null env gives a null
     * key.
     */
    fun <T> resolve(env: DataFetchingEnvironment?, operation: Mono<T>): CompletableFuture<T> =
        operations.get().resolve(env?.let { "${it.executionStepInfo.path} ${it.arguments}" }, operation)
}
