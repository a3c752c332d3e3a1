package sk.quanorix.phoenix.execution

import java.time.Duration
import java.util.concurrent.atomic.AtomicInteger

import reactor.core.publisher.Mono
import reactor.core.scheduler.Schedulers
import reactor.util.retry.Retry

import sk.quanorix.era.g2webconsole.common.model.exceptions.RequestPendingException

/**
 * A backend call that the backend may answer as pending (a long-running job): when subscribed to,
 * it is sent on a worker thread, and while the backend reports the job as pending the job is
 * polled every second until it has its result. Cancelling the subscription asks the backend to
 * abort the job.
 */
internal object PendingCalls {
    private val POLL_INTERVAL: Duration = Duration.ofSeconds(1)
    const val NO_JOB = -1

    /**
     * @param first sends the call
     * @param poll asks for the result of the pending job (or, with abort true, aborts it)
     * @return the result; empty when the call gives null
     */
    fun <T : Any> mono(first: () -> T?, poll: (jobId: Int, abort: Boolean) -> T?): Mono<T> = Mono.defer {
        // The job id is created inside defer, once per subscription, so subscribing again starts
        // with the first call, not with a poll of an earlier job.
        val jobId = AtomicInteger(NO_JOB)
        Mono.fromCallable {
            val id = jobId.get()
            try {
                if (id == NO_JOB) first() else poll(id, false)
            } catch (e: RequestPendingException) {
                // The id is stored before rethrowing, so the retry polls that job and a cancel can
                // abort it.
                jobId.set(e.id)
                throw e
            }
        }
            .subscribeOn(Schedulers.boundedElastic())
            .retryWhen(Retry.fixedDelay(Long.MAX_VALUE, POLL_INTERVAL).filter { it is RequestPendingException })
            .doOnCancel {
                val id = jobId.get()
                if (id != NO_JOB) {
                    // The backend answers an abort with an error; nothing waits for it any more.
                    runCatching { poll(id, true) }
                }
            }
    }
}
