package unnamed

/**
 * Click handlers merged under one class (an int kind picks the body). Kind 12 is the click of
 * UiHelpers5.slotRow: it calls the row's select callback with the row's item (the callback's
 * second argument is given by nothing in the first commit, so it is null).
 */
class ClickHandlers(
    private val kind: Int,
    private val onSelect: (Any?, Any?) -> Unit,
    private val item: Any?,
) : Function0<Unit> {

    override fun invoke() {
        onSelect(item, null)
    }
}
