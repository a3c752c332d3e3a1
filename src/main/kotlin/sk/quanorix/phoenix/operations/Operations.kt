package sk.quanorix.phoenix.operations

import graphql.schema.DataFetchingEnvironment

import java.util.UUID
import java.util.concurrent.CancellationException
import java.util.concurrent.CompletableFuture
import java.util.concurrent.CompletionException
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Provider

import reactor.core.Disposable
import reactor.core.publisher.Mono

import sk.quanorix.era.g2webconsole.server.modules.authorization.ServerSideSessionData
import sk.quanorix.era.g2webconsole.server.modules.authorization.SessionValidator
import sk.quanorix.phoenix.execution.LongOperationException

/**
 * The client operations of the session of the request, kept in the session's operation result
 * storage (closed, with every operation still running, when the session ends).
 */
class Operations @Inject constructor(private val sessionValidator: Provider<SessionValidator>) {

    /**
     * Stops a running operation of this session and forgets it.
     *
     * @return false when the session has no operation with that id (finished and fetched, aborted
     * already, or never started)
     */
    fun abort(operationId: String?, env: DataFetchingEnvironment?): Boolean =
        operationId != null && storage().abort(operationId)

    /**
     * The result of the operation started under the key, or of the given one started now; fails
     * with [LongOperationException] when it is not there within [LONG_OPERATION_AFTER_MILLIS].
     *
     * @param key the request the operation answers; null starts an operation nobody asks for again
     */
    fun <T> resolve(key: String?, operation: Mono<T>): CompletableFuture<T> = storage().resolve(key, operation)

    /**
     * Created on first use and kept in the session data, so all requests of a session share one
     * storage.
     */
    private fun storage(): OperationResultStorage =
        sessionValidator.get().data().get(ServerSideSessionData.Key.OPERATION_RESULT_STORAGE) { OperationResultStorage() }

    companion object {
        /**
         * How long a request waits before it is told the operation runs long.
         */
        const val LONG_OPERATION_AFTER_MILLIS = 5000L
    }
}

/**
 * Running operations of one session, found by id for abort and by key for a later request.
 */
internal class OperationResultStorage : AutoCloseable {
    private class Running(val id: String, val key: String?) {
        val result = CompletableFuture<Any?>()
        /**
         * Set by start right after subscribing.
         */
        lateinit var subscription: Disposable
    }

    private val byId = ConcurrentHashMap<String, Running>()
    /**
     * Holds only keyed operations; an unkeyed one can be reached by id alone.
     */
    private val byKey = ConcurrentHashMap<String, Running>()

    @Suppress("UNCHECKED_CAST")
    fun <T> resolve(key: String?, operation: Mono<T>): CompletableFuture<T> {
        // computeIfAbsent makes concurrent requests with the same key share one operation.
        val running = if (key == null) start(null, operation) else byKey.computeIfAbsent(key) { start(it, operation) }
        val answer = CompletableFuture<T>()
        running.result.whenComplete { value, error ->
            // Delivered to this request: the operation is done with. Otherwise the request has
            // already been told that it runs long, and the result waits for the next one. An error
            // is wrapped, as the exception handler unwraps one level to the error itself.
            val delivered = if (error == null) answer.complete(value as T) else answer.completeExceptionally(CompletionException(error))
            if (delivered) {
                forget(running)
            }
        }
        // Fires every time; once the answer is complete it changes nothing.
        CompletableFuture.delayedExecutor(Operations.LONG_OPERATION_AFTER_MILLIS, TimeUnit.MILLISECONDS)
            .execute { answer.completeExceptionally(LongOperationException(running.id)) }
        return answer
    }

    fun abort(id: String): Boolean {
        val running = byId[id] ?: return false
        // Forgotten first, so a new request with the same key starts a new operation.
        forget(running)
        running.subscription.dispose()
        // A request still waiting gets this cancellation as its error.
        running.result.completeExceptionally(CancellationException("Operation $id aborted"))
        return true
    }

    override fun close() {
        // Operations are stopped here, but their results are never completed.
        byId.values.forEach { it.subscription.dispose() }
        byId.clear()
        byKey.clear()
    }

    private fun start(key: String?, operation: Mono<*>): Running {
        val running = Running(UUID.randomUUID().toString(), key)
        byId[running.id] = running
        // An empty Mono yields null; after a value, the completion signal is ignored.
        running.subscription = operation.subscribe(
            { running.result.complete(it) },
            { running.result.completeExceptionally(it) },
            { running.result.complete(null) },
        )
        return running
    }

    private fun forget(running: Running) {
        // Two-argument remove leaves a key that already maps to another operation.
        byId.remove(running.id, running)
        running.key?.let { byKey.remove(it, running) }
    }
}
