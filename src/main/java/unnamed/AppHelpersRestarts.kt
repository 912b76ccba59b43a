package unnamed

// The restart blocks that AppHelpers' composables leave in their restart scope. Each one calls its
// function again with the arguments it was composed with, the composer it is invoked with and the
// caller's changed flags (bit 0 forced on, as for every restart). kind names the function, one
// kind per class here.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts IconWithLabel (kind 2, the only kind). */
class ActionRestartLambda(
    private val onClick: () -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            2 -> AppHelpers.IconWithLabel(onClick, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ActionRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts FileCard (kind 6, the only kind). */
class CardRestartLambda(
    private val item: FileItem,
    private val style: CardStyle,
    private val onClick: (Any?, Any?) -> Any?,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            6 -> AppHelpers.FileCard(item, style, onClick, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("CardRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts MonthPager. */
class MonthPagerRestart(
    private val state: MonthPickerState,
    private val year: Int,
    private val selectedMonthStart: Long,
    private val months: Ranges.ClosedIntRange,
    private val onMonthSelected: (Any?) -> Any?,
    private val timeZone: kotlinx.datetime.TimeZone,
    private val modifier: UiModifier?,
    private val changed: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AppHelpers.MonthPager(state, year, selectedMonthStart, months, onMonthSelected, timeZone, modifier, composer as Composer,
            restartFlags(changed))
        return Unit
    }
}

/** Restarts SectionWithAction (kind 7, the only kind). */
class ContentRestartLambda(
    private val onClick: () -> Unit,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            7 -> AppHelpers.SectionWithAction(onClick, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ContentRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts ViewModelScreen (kind 21, the only kind). */
class ViewModelScreenRestart(
    private val viewModel: ScreenViewModel,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            21 -> AppHelpers.ViewModelScreen(viewModel, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ViewModelScreenRestart has no kind $kind")
        }
        return Unit
    }
}
