// Helper of the SlotDialog stand-in (the app's timed-callback effect, whose suspend body Java cannot write).
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Suspend bodies for effects that call a callback after a delay. */
object DelayedCallbacks {
    /**
     * The body of a launched effect: waits [delayMillis], calls [callback], and keeps doing so
     * while [repeating] is set, until the effect's scope is cancelled.
     */
    @JvmStatic
    fun body(delayMillis: Long, callback: Supplier, repeating: Boolean): suspend (CoroutineScope) -> Unit = {
        do {
            delay(delayMillis)
            callback.invoke()
        } while (repeating)
    }
}
