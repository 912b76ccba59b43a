// Stand-in for Compose foundation's text selection handle semantics (SelectionHandleInfoKey,
// SelectionHandleInfo, Handle and SelectionHandleAnchor), under the names the files use.
package unnamed

/** Which selection handle a handle info describes. Only Cursor is named in the files. */
enum class SelectionHandle {
    Cursor,
}

/** Where a handle is anchored to its position. Only Middle is named in the files. */
enum class TouchPosition {
    Middle,
}

/** A selection handle's semantics: which [handle], its [position], its [anchor] and whether it is [visible]. */
data class UnitSelection(
    val handle: SelectionHandle,
    val position: Long,
    val anchor: TouchPosition,
    val visible: Boolean,
)

/** The semantics keys of selection handles. */
object SelectionHandleKeys {
    /** The key a handle's [UnitSelection] is set under. */
    @JvmField
    val handleInfo: SemanticsKey = object : SemanticsKey {
        override fun toString(): String = "SelectionHandleInfo"
    }
}
