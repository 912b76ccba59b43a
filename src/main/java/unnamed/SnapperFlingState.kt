package unnamed

/**
 * The state a snapping fling works on: the scroll position of a list of [itemCount] items, each
 * [itemSize] pixels long, seen through a viewport [viewportSize] pixels long, and the index the
 * running snap animation is heading for (null while none runs).
 */
class SnapperFlingState(
    val listState: LazyListState,
    val itemCount: Int,
    val itemSize: Int,
    val viewportSize: Int,
) {
    private val target: FloatState = States.mutableStateOf(null)

    /** The index the snap animation is heading for, or null when no snap animation runs. */
    var animationTargetIndex: Int?
        get() = target.value as Int?
        set(value) {
            target.value = value
        }

    /** The index of the first visible item. */
    val firstVisibleIndex: Int
        get() = listState.firstVisibleItemIndex

    /** [index] brought into the list's index range. */
    fun coerceIndex(index: Int): Int = index.coerceIn(0, maxOf(itemCount - 1, 0))
}
