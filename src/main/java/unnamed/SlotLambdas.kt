package unnamed

/**
 * The slot screen's lambdas merged under one class (an int kind picks the body), in the forms the
 * files construct it:
 * - `SlotLambdas(model, modifier, changed, 0)`: the restart block of UiHelpers5.slotScreen, which
 *   composes it again with its arguments and the caller's changed flags (bit 0 forced on);
 * - `SlotLambdas(1, model, listState)`: the top bar slot of UiHelpers5.slotList;
 * - `SlotLambdas(27, component, listState)`: the top bar slot of ComposeHelpers.showSlot;
 * - `SlotLambdas(26)`, `SlotLambdas(27)`, `SlotLambdas(28)`: composable content held by AppUiUtils.
 * The top bar and content kinds capture nothing a body could be derived from (no text, icon or
 * callback), so they render nothing: their bodies are not in the first commit.
 */
class SlotLambdas private constructor(
    private val kind: Int,
    private val restart: Boolean,
    private val first: Any?,
    private val second: Any?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?> {

    /** The restart block of UiHelpers5.slotScreen. */
    constructor(model: SlotScreenModel, modifier: UiModifier?, changed: Int, kind: Int) :
        this(kind, true, model, modifier, changed)

    /** The top bar slot of UiHelpers5.slotList (kind 1). */
    constructor(kind: Int, model: SlotScreenModel, listState: LazyListState) : this(kind, false, model, listState, 0)

    /** The top bar slot of ComposeHelpers.showSlot (kind 27). */
    constructor(kind: Int, component: CargoUnitsHostComponent, listState: LazyListState) :
        this(kind, false, component, listState, 0)

    /** Composable content without captures (kinds 26, 27 and 28 of AppUiUtils). */
    constructor(kind: Int) : this(kind, false, null, null, 0)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (restart) {
            UiHelpers5.slotScreen(first as SlotScreenModel, second as UiModifier?, composer as Composer,
                RecomposeScope.updateChangedFlags(this.changed or 1))
            return Unit
        }
        // body not in the first commit
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        // body not in the first commit
        return Unit
    }
}
