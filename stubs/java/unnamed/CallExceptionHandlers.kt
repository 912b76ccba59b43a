// Stand-in for the exception-handler helpers of Ktor's call validator, under the names the files use.
package unnamed

import io.ktor.client.request.HttpRequest
import kotlin.coroutines.cancellation.CancellationException

/**
 * Strips the cancellation wrappers around a failure: while the throwable is a
 * CancellationException with a different cause, its cause is taken. A cancellation with no
 * cause (or caused by itself) is returned as it is.
 */
fun unwrapCause(cause: Throwable): Throwable {
    var current = cause
    while (current is CancellationException) {
        val inner = current.cause
        if (inner == null || inner === current) break
        current = inner
    }
    return current
}

/**
 * Hands a failure to every registered handler in order. A handler taking the failure and the
 * request (`suspend (Throwable, HttpRequest) -> Unit`) gets both; one taking only the failure
 * (`suspend (Throwable) -> Unit`) gets the failure. Other values in the list are skipped.
 */
@Suppress("UNCHECKED_CAST")
suspend fun invokeHandlers(handlers: List<Any>, cause: Throwable, request: HttpRequest) {
    for (handler in handlers) {
        // A suspend function of n parameters is a Function(n + 1) at run time (the continuation).
        when (handler) {
            is Function3<*, *, *, *> -> (handler as suspend (Throwable, HttpRequest) -> Unit)(cause, request)
            is Function2<*, *, *> -> (handler as suspend (Throwable) -> Unit)(cause)
        }
    }
}
