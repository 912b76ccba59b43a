package unnamed

import androidx.compose.foundation.gestures.waitForUpOrCancellation
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * The index of the segment under [change], clamped to the segments of [layout]. Before the
 * segments have a width, the pointer cannot be placed and the selected index of [state] is kept.
 */
internal fun segmentIndexAt(layout: SegmentLayout, state: SegmentedControlState, change: PointerInputChange): Int {
    if (layout.segmentWidth <= 0 || layout.segmentCount <= 0) {
        return state.selectedIndex
    }
    val index = (change.position.x / layout.segmentWidth).toInt()
    return index.coerceIn(0, layout.segmentCount - 1)
}

/**
 * Waits until the pointers go up and returns the up change when it lies inside [bounds]; null
 * when the gesture was cancelled or released outside of them.
 */
internal suspend fun AwaitPointerEventScope.waitForUpInside(bounds: Rect): PointerInputChange? {
    val up = waitForUpOrCancellation() ?: return null
    val x = up.position.x
    val y = up.position.y
    return if (x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom) up else null
}
