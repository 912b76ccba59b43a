package unnamed

// What LambdaAction's kinds cast their payloads to where no other file declares it. Only the
// members those kinds touch are declared.

/** The pager LambdaAction kind 5 scrolls: its [state]. */
interface PageScroller {
    val state: PageScrollState
}

/**
 * A pager's state as a scroll delta moves it: the page size (0 moves no pages), the current page,
 * the clamping of a page number into range, and the target page that is set.
 */
interface PageScrollState {
    fun pageSize(): Int

    fun currentPage(): Int

    fun coercePage(page: Int): Int

    val targetPage: MutableIntValue
}

/** An int value read with get and written with set. */
interface MutableIntValue {
    fun get(): Int

    fun set(value: Int)
}

/** Hands each frame time (LambdaAction kind 4) on to its [target]. */
interface TickForwarder {
    val target: java.util.function.Consumer<Long>
}

/** Where a text input screen's model posts its events (LambdaAction's last kind posts TextChanged). */
interface TextInputEvents {
    fun post(event: Any?)

    /** post under the name DispatchingFunction5 calls. */
    fun send(event: Any?) = post(event)
}

/** Decides by a pointer change's type whether LambdaAction kind 28 consumes the change. */
interface PointerChangeFilter {
    fun accepts(type: Int): Boolean
}

/** Converts a packed offset against its [origin] and [limit] (LambdaAction kind 26). */
interface OffsetSource {
    val origin: Any?
    val limit: Any?

    fun convert(origin: Any?, packed: Long, limit: Any?): Long
}

/** An offset packed into one long, as LambdaAction kind 26 takes and returns it. */
class PackedOffset(val packed: Long)

/**
 * A scroll position as LambdaAction kind 25 applies a delta to it: the whole-pixel [value], the
 * fraction [accumulated] for the next delta, and the largest value [maxValue].
 */
interface ScrollPositionState {
    val value: MutableIntValue
    var accumulated: Float
    val maxValue: MutableIntValue
}

/** A reference to a layout node, as LambdaAction kind 23 stores it. */
interface NodeRef

/** Holds the [node] LambdaAction kind 23 sets. */
interface NodeRefHolder {
    var node: NodeRef?
}
