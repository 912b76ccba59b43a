package unnamed

/**
 * A list whose rows can be selected, as LambdaAction's "select groups" action rewrites it: the
 * rows ([items]: GroupItem, EntryItem or NoteItem) and the current [selection], null when none.
 * (ListState is the name of the list screens' loading/loaded state, a different thing.)
 */
data class SelectableListState(val items: List<Any?>, val selection: Any?)

/** What holds a SelectableListState: LambdaAction reads the list from [currentState]. */
interface ListStateHolder {
    fun currentState(): Any?
}

/** A group row of a selectable list; only whether it is [selected] is read or changed. */
data class GroupItem(val selected: Boolean)

/** A note row of a selectable list; only whether it is [selected] is read or changed. */
data class NoteItem(val selected: Boolean)
