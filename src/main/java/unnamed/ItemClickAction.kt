package unnamed

/**
 * The click an entry row remembers: kind 0 (the only kind) hands the row's item to onClick.
 */
class ItemClickAction(
    private val onClick: (EntryItem) -> Unit,
    private val item: EntryItem,
    private val kind: Int,
) : () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> onClick(item)
            else -> throw IllegalStateException("ItemClickAction has no kind $kind")
        }
    }
}
