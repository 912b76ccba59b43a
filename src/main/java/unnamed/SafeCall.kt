package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Runs a repository call and turns its outcome into a [CallResult]: the value as [CallSuccess],
 * an exception as [CallFailure] holding what the error mapper made of it. Cancellation is not an
 * outcome: it is rethrown.
 */
object SafeCall {
    /**
     * Called from compiled state machines: mapper is a suspend (Throwable) -> error function (the
     * error mappers are suspend functions), block a suspend function without arguments,
     * continuation the caller's frame. Returns the [CallResult], or COROUTINE_SUSPENDED while
     * block is suspended.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun execute(mapper: Any?, block: Any?, continuation: Continuation<Any?>): Any? {
        val errorMapper = mapper as suspend (Throwable) -> Any?
        val call = block as suspend () -> Any?
        val guarded: suspend () -> CallResult = { runCatchingMapped(errorMapper, call) }
        return guarded.startCoroutineUninterceptedOrReturn(continuation)
    }
}

/**
 * Runs block: its value as [CallSuccess], an exception as [CallFailure] holding what mapper made
 * of it. Cancellation is not an outcome: it is rethrown.
 */
suspend fun runCatchingMapped(mapper: suspend (Throwable) -> Any?, block: suspend () -> Any?): CallResult =
    try {
        CallSuccess(block())
    } catch (cancellation: CancellationException) {
        throw cancellation
    } catch (error: Throwable) {
        CallFailure(mapper(error))
    }
