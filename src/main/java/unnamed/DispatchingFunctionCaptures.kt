package unnamed

// What some kinds of DispatchingFunction capture or receive, with only the members those kinds
// read, and the lambdas they build whose bodies are not in the first commit.

/**
 * A list section (kind 3): the items of its [content]; it is also the items' click handler.
 * (ListSection, the holder of list composables, is another thing.)
 */
interface AddressListSection : p78 {
    val content: ListSectionContent
}

/** The content of a list section: its [items]. */
interface ListSectionContent {
    val items: List<*>
}

/** A list section (the default kind) with its [items]; it is also the items' click handler. */
interface ItemListSection : p78 {
    val items: List<*>
}

/** The content type of a list item (kinds 3 and the default; MeasuredBarsLayout) from [items]. */
class ItemContentType(val items: List<*>, val kind: Int) : (Any?) -> Any? {
    constructor(kind: Int, items: List<*>) : this(items, kind)

    override fun invoke(index: Any?): Any? =
        throw IllegalStateException("ItemContentType kind $kind: body not in the first commit")
}

/** A section listing the items of its [source] (kind 5). */
interface SourceSection {
    val source: List<*>
}

/** The content type of an item of [source] (kind 5). */
class SourceContentType(val kind: Int, val source: Any?) : (Any?) -> Any? {
    override fun invoke(index: Any?): Any? =
        throw IllegalStateException("SourceContentType kind $kind: body not in the first commit")
}

/** Shows an item of [source] (kind 5). */
class SourceItemRenderer(val kind: Int, val source: Any?) : (Any?, Any?, Any?, Any?) -> Any? {
    override fun invoke(first: Any?, second: Any?, third: Any?, fourth: Any?): Any? {
        // body not in the first commit
        return Unit
    }
}

/** A summary section (kind 13): the [data] it shows. */
interface SummarySection {
    val data: SummaryData
}

/** What a summary section shows: its type (an enum of three), description and details. */
interface SummaryData {
    val type: Enum<*>
    val description: String?
    val details: String?
}

/** A slider's track (kind 20): the thumb's position and the track's length. */
interface ThumbTrack {
    val thumbPosition: FloatCell
    val trackLength: FloatCell
}

/** A float value that can be read and set. */
interface FloatCell {
    fun get(): Float

    fun set(value: Float)
}

/** Takes a float value (kind 21). */
interface FloatReceiver {
    fun update(value: Float)
}

/** A slider drag's state (kind 21): the state holding its value. (DragState, with its offset, is another thing.) */
interface SliderDragState {
    val valueState: FloatState
}

/** What a cancelled transport orders executor is finished with (kind 23). */
object CancellationMarker

/** The five values bound into a record's query (kind 26). */
interface RecordFields {
    val first: Any?
    val second: Any?
    val third: Any?
    val fourth: Any?
    val fifth: Any?
}

/** A popup's position state (kind 18): the layout whose bounds it reads and its anchor. */
interface PopupPositionState {
    val layoutState: PopupLayoutState
    val anchor: PopupAnchor
}

/** The popup's layout: the state holding its bounds (null until laid out). */
interface PopupLayoutState {
    val bounds: FloatState
}

/** What the popup is anchored to; coordinates is null while it has none. */
interface PopupAnchor {
    fun coordinates(): Any?
}

/** The bounds a popup is positioned in; which values they hold is not in the first commit. */
class PositionBounds private constructor() {
    companion object {
        /** The bounds used while there are no layout bounds yet. */
        @JvmField
        val empty = PositionBounds()
    }
}
