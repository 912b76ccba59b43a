// Stand-in for Ktor's NO_CALLBACK: the completion of a coroutine nobody waits for.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** A completion that ignores the result it is resumed with, success or failure. */
object NoCallbackContinuation : Continuation<Any?> {
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    override fun resumeWith(result: Result<Any?>) {
    }
}
