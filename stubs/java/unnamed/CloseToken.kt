// Stand-in for io.ktor.utils.io.CloseToken (the cause a byte channel was closed with), under the
// name the files use.
package unnamed

import kotlinx.coroutines.CancellationException

/** The cause a channel was closed with, handed out wrapped for each reader ([a]). */
class CloseToken(private val cause: Throwable?) {

    /**
     * The cause as a reader gets it: null when there is none, a new cancellation (carrying the
     * cause) for a cancellation, otherwise the cause wrapped by wrap.
     */
    fun a(wrap: (Throwable) -> Throwable): Throwable? = when (cause) {
        null -> null
        is CancellationException -> CancellationException(cause.message, cause)
        else -> wrap(cause)
    }
}
