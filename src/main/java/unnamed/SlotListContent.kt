package unnamed

/**
 * The content slot of UiHelpers5.slotList's scaffold (kind 13), with the list state, the model and
 * the collected list items it captures. Nothing it captures gives its rows (no text, icon or
 * callback), so it renders nothing: its body is not in the first commit.
 */
class SlotListContent(
    private val listState: LazyListState,
    private val model: SlotScreenModel,
    private val items: FloatState,
    private val kind: Int,
) : Function3<Any?, Any?, Any?, Any?> {

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        // body not in the first commit
        return Unit
    }
}
