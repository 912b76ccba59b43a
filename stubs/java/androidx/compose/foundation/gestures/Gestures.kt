// Stand-in for androidx.compose.foundation.gestures (ScrollScope, awaitFirstDown, waitForUpOrCancellation, drag), under the names the Kotlin files import.
@file:JvmName("ComposeGestures")

package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEventPass
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.isOutOfBounds

/** The receiver of a scroll: moves the scrollable by a delta in pixels. */
interface ScrollScope {
    /** Scrolls by [pixels] and returns how many pixels were consumed. */
    fun scrollBy(pixels: Float): Float
}

/**
 * Waits until every pointer of an event has just gone down and returns the first of them. With
 * [requireUnconsumed], a down another handler already consumed does not count.
 */
suspend fun AwaitPointerEventScope.awaitFirstDown(
    requireUnconsumed: Boolean = true,
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange {
    while (true) {
        val changes = awaitPointerEvent(pass).changes
        val allDown = changes.isNotEmpty() && changes.all {
            if (requireUnconsumed) it.changedToDown() else it.changedToDownIgnoreConsumed()
        }
        if (allDown) {
            return changes[0]
        }
    }
}

/**
 * Waits until every pointer is up and returns the first one's up change, or null when the gesture
 * is cancelled instead: a change was consumed (in [pass] or later, in the final pass) or a pointer
 * left the input region.
 */
suspend fun AwaitPointerEventScope.waitForUpOrCancellation(
    pass: PointerEventPass = PointerEventPass.Main,
): PointerInputChange? {
    while (true) {
        val event = awaitPointerEvent(pass)
        if (event.changes.isNotEmpty() && event.changes.all { it.changedToUp() }) {
            return event.changes[0]
        }
        if (event.changes.any { it.isConsumed || it.isOutOfBounds(size) }) {
            return null
        }
        // Another handler may consume the event after this pass; that cancels too.
        val finalEvent = awaitPointerEvent(PointerEventPass.Final)
        if (finalEvent.changes.any { it.isConsumed }) {
            return null
        }
    }
}

/**
 * Follows pointer [pointerId] and hands each of its moves to [onDrag] until it goes up (true) or
 * a move is consumed elsewhere or the pointer disappears (false).
 */
suspend fun AwaitPointerEventScope.drag(
    pointerId: Long,
    onDrag: (PointerInputChange) -> Unit,
): Boolean {
    var pointer = pointerId
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointer } ?: return false
        if (change.changedToUpIgnoreConsumed()) {
            return true
        }
        if (change.isConsumed) {
            return false
        }
        if (change.positionChangedIgnoreConsumed()) {
            onDrag(change)
        }
        pointer = change.id
    }
}
