package unnamed

import androidx.compose.foundation.gestures.ScrollScope

/**
 * The layout of a snapping list while a fling scrolls it: which items are visible, how far an
 * item is from the snap position (the start of the viewport), and the scrolling itself, done
 * through [scope].
 */
class SnapLayoutInfo(private val scope: ScrollScope, private val state: SnapperFlingState) {

    /** The index of the last item that is at least partly visible. */
    val lastVisibleIndex: Int
        get() {
            val list = state.listState
            if (state.itemSize <= 0) {
                return list.firstVisibleItemIndex
            }
            val covered = list.firstVisibleItemScrollOffset + state.viewportSize
            val visible = (covered + state.itemSize - 1) / state.itemSize
            return state.coerceIndex(list.firstVisibleItemIndex + maxOf(visible, 1) - 1)
        }

    /** Jumps without animation so that the item at [index] is the first visible one. */
    fun scrollToItem(index: Int) {
        val list = state.listState
        list.firstVisibleItemIndex = state.coerceIndex(index)
        list.firstVisibleItemScrollOffset = 0
    }

    /**
     * The distance in pixels to scroll until the item at [index] starts at the start of the
     * viewport: negative for an item before the current position.
     */
    fun calculateDistanceToDesiredItem(index: Int): Float {
        val list = state.listState
        val items = index - list.firstVisibleItemIndex
        return (items.toLong() * state.itemSize - list.firstVisibleItemScrollOffset).toFloat()
    }

    /** Scrolls by [pixels] and returns how many pixels were consumed. */
    fun scrollBy(pixels: Float): Float = scope.scrollBy(pixels)
}
