/*
 * Runs a blocking block from a coroutine so the Job's cancellation surfaces as a thread interrupt.
 * It first switches to the given context, then sets up an InterruptOnCancel for that Job. The
 * interrupt is cleared in finally whether the block returns or throws.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

private const val WORKING = 0
private const val FINISHED = 1
private const val INTERRUPTING = 2
private const val INTERRUPTED = 3

public suspend fun <T> runInterruptible(
    context: CoroutineContext = EmptyCoroutineContext,
    block: () -> T
): T = withContext(context) { runBlockingInterruptible(coroutineContext, block) }

private fun <T> runBlockingInterruptible(context: CoroutineContext, block: () -> T): T =
    try {
        val currentJob = context[Job]!!
        val threadState = InterruptOnCancel(currentJob)
        threadState.setup()
        try {
            block()
        } finally {
            threadState.clearInterrupt()
        }
    } catch (e: InterruptedException) {
        throw CancellationException("Blocking call was interrupted due to parent cancellation").initCause(e)
    }
