package sk.quanorix.phoenix.dummy.delay

import graphql.schema.DataFetchingEnvironment

import java.time.Duration
import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import reactor.core.publisher.Mono

import sk.quanorix.phoenix.execution.ClientOperation

data class Delayed(
    val answer: String,
)

/**
 * Developer tool for long operations: gives the answer back after the delay, in seconds, as a
 * client operation (a delay longer than a request waits ends in a not-finished error).
 */
internal class DelayRepository @Inject constructor(private val clientOperation: ClientOperation) {

    /**
     * The answer always comes as a one-element list. A delay of 0 answers at once; a delay of 5
     * answers after five seconds.
     */
    fun delayed(answer: String, delay: Int, env: DataFetchingEnvironment?): CompletableFuture<List<Delayed>> =
        clientOperation.resolve(env, Mono.just(listOf(Delayed(answer))).delayElement(Duration.ofSeconds(delay.toLong())))
}
