// Stand-in for the continuation that kotlin's createCoroutineUnintercepted makes from a suspend
// function with Ktor's NO_CALLBACK completion (ByteWriteChannel.close starts flushAndClose so).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

/**
 * A continuation that, once resumed, runs [block] as a new coroutine nobody waits for: its result
 * and its failure are dropped, as with Ktor's NO_CALLBACK completion.
 */
class FireAndForgetContinuation(private val block: suspend () -> Unit) : Continuation<Unit> {

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        block.startCoroutine(NoCallbackContinuation)
    }
}
