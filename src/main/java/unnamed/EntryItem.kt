package unnamed

/**
 * An entry row of a list: its title, a description shown as a second line when not blank, and
 * whether it is selected.
 */
data class EntryItem(
    val title: String,
    val description: String,
    val selected: Boolean,
)
