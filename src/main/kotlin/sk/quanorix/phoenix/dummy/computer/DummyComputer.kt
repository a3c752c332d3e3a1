/*
 * Sample computers with a name filter that runs as a client operation, so that path can be
 * exercised with in-memory data.
 */
package sk.quanorix.phoenix.dummy.computer

import graphql.schema.DataFetchingEnvironment

import java.util.concurrent.CompletableFuture

import javax.inject.Inject

import reactor.core.publisher.Mono

import sk.quanorix.phoenix.execution.ClientOperation

data class DummyComputer(
    val name: String,
    val ip: String,
)

/**
 * Developer sample data: computers looked up by a part of their name, as a client operation.
 */
internal class DummyComputerRepository @Inject constructor(private val clientOperation: ClientOperation) {
    private val computers = listOf(DummyComputer("office-pc-1", "10.0.0.11"), DummyComputer("office-pc-2", "10.0.0.12"),
        DummyComputer("lab-server", "10.0.1.5"))

    /**
     * The match is a case-insensitive substring test: "PC" finds both office machines, and an
     * empty name returns all three. Mono.fromCallable puts off the filtering until the operation
     * subscribes.
     */
    fun computersByName(name: String, env: DataFetchingEnvironment?): CompletableFuture<List<DummyComputer>> =
        clientOperation.resolve(env, Mono.fromCallable { computers.filter { it.name.contains(name, ignoreCase = true) } })
}
