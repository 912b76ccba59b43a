/*
 * Builds a pointer handler for a segmented control, where the first down marks the segment under
 * it as pressed. Pressing the selected segment lets a drag move the selection; another segment is
 * selected only if the pointer is released inside its bounds. Pressed then resets to -1, and
 * onSelected receives the selected index.
 */
package unnamed

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.foundation.gestures.drag
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.input.pointer.AwaitPointerEventScope

/**
 * With segmentWidth 100 and pressedIndex 2, the release bounds span x 200 to 300 over the full
 * height.
 */
internal fun segmentSelectionGesture(
    state: SegmentedControlState,
    segmentWidth: Int,
    onSelected: ((Int) -> Unit)?,
    layout: SegmentLayout,
): suspend AwaitPointerEventScope.() -> Unit = {
    val down = awaitFirstDown()
    state.pressedIndex = segmentIndexAt(layout, state, down)

    val pressedSelected = state.pressedIndex == state.selectedIndex
    val bounds = Rect(
        state.pressedIndex * segmentWidth.toFloat(),
        0f,
        (state.pressedIndex + 1) * segmentWidth.toFloat(),
        size.height.toFloat(),
    )

    if (pressedSelected) {
        // Dragging the selected segment moves the selection along
        drag(down.id) { change ->
            state.selectedIndex = segmentIndexAt(layout, state, change)
        }
    } else if (waitForUpInside(bounds) != null) {
        // Released inside the pressed segment: select it
        state.selectedIndex = state.pressedIndex
    }

    state.pressedIndex = -1
    onSelected?.invoke(state.selectedIndex)
}
