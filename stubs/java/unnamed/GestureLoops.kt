// Stand-in for androidx.compose.foundation.gestures.awaitEachGesture, under the name the files use.
package unnamed

import kotlinx.coroutines.awaitCancellation

/** Reading gestures one after another in a pointer-input handler. */
object GestureLoops {
    /**
     * Runs [block] for each gesture that reaches [scope]. The stand-in delivers no pointer events,
     * so no gesture ever starts: this suspends until the handler is cancelled.
     */
    @JvmStatic
    suspend fun forEachGesture(scope: PointerInputScope, block: suspend (PointerScope) -> Unit) {
        awaitCancellation()
    }
}
