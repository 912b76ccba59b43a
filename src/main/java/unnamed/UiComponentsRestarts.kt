package unnamed

// The restart blocks that UiComponents' composables leave in their restart scope. Each one calls
// its function again with the arguments it was composed with, the composer it is invoked with and
// the caller's changed flags (bit 0 forced on, as for every restart). kind picks the function
// where one class serves several.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts EntryRow. */
class EntryRowRestart(
    private val item: EntryItem,
    private val isLoading: Boolean,
    private val isEnabled: Boolean,
    private val onActionClick: (EntryItem) -> Unit,
    private val onClick: (EntryItem) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.EntryRow(item, isLoading, isEnabled, onActionClick, onClick, modifier, composer as Composer, restartFlags(changed))
        return Unit
    }
}

/** Restarts EntryList. */
class EntryListRestart(
    private val isLoading: Boolean,
    private val items: ArrayList<EntryItem>,
    private val isEnabled: Boolean,
    private val onButtonClick: () -> Unit,
    private val onActionClick: (EntryItem) -> Unit,
    private val onClick: (EntryItem) -> Unit,
    private val modifier: Modifier,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.EntryList(isLoading, items, isEnabled, onButtonClick, onActionClick, onClick, modifier, composer as Composer,
            restartFlags(changed))
        return Unit
    }
}

/** Restarts LabeledValue; defaults is passed on unchanged. */
class LabeledValueRestart(
    private val label: String,
    private val value: String,
    private val modifier: Modifier?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        UiComponents.LabeledValue(restartFlags(changed), defaults, composer as Composer, modifier, label, value)
        return Unit
    }
}

/** Restarts DetailsScreen (kind 22, the only kind). */
class ModelScreenRestart(
    private val model: Any,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            22 -> UiComponents.DetailsScreen(model as DetailsScreenModel, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ModelScreenRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts InfoScreen (kind 5), ItemsContent (kind 17), FormScreen (kind 23) or OverlayScreen (kind 24). */
class StateScreenRestart(
    private val model: Any,
    private val modifier: Modifier,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        val flags = restartFlags(changed)
        when (kind) {
            5 -> UiComponents.InfoScreen(model as InfoScreenModel, modifier, composer as Composer, flags)
            17 -> UiComponents.ItemsContent(model as ItemsScreenModel, modifier, composer as Composer, flags)
            23 -> UiComponents.FormScreen(model as FormScreenModel, modifier, composer as Composer, flags)
            24 -> UiComponents.OverlayScreen(model as OverlayScreenModel, modifier, composer as Composer, flags)
            else -> throw IllegalStateException("StateScreenRestart has no kind $kind")
        }
        return Unit
    }
}
