// Stand-in for the default wrapping of io.ktor.utils.io.CloseToken.wrapCause (a closed channel's
// cause as ClosedByteChannelException), under the name the files use.
package unnamed

import io.ktor.utils.io.ClosedByteChannelException

/** Holds the default wrapping of a channel's close cause ([a]). */
object w54 {
    /** Wraps a close cause in Ktor's ClosedByteChannelException. */
    @JvmField
    val a: (Throwable) -> Throwable = { cause -> ClosedByteChannelException(cause) }
}
