package unnamed

// The power-of-attorney list's selection as LambdaAction (kind 7) passes it on. Only what that
// body touches is declared.

/** A selection on the power-of-attorney list; it is only handed on in SelectionChanged. */
interface Selection

/** Where the list posts its events. */
interface SelectionEvents {
    fun post(event: Any?)
}

/** The power-of-attorney list's model: a chosen selection is posted to [events]. */
interface SelectionModel {
    val events: SelectionEvents
}
