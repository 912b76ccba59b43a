package unnamed

// The restart blocks that ComposeHelpers7's composables leave in their restart scope. Each one
// calls its function again with the arguments it was composed with, the composer it is invoked
// with and the caller's changed flags (bit 0 forced on, as for every restart). kind picks the
// function where one class serves several.

private fun restartFlags(changed: Int): Int = RecomposeScope.updateChangedFlags(changed or 1)

/** Restarts ScreenWithBackButton (kind 7, target a ScreenPresenter) or CargoAcceptanceInfoSheet (kind 18, target a ForwardingConfig). */
class HelperScreenRestart(
    private val target: Any,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            7 -> ComposeHelpers7.ScreenWithBackButton(target as ScreenPresenter, modifier, composer as Composer, restartFlags(changed))
            18 -> ComposeHelpers7.CargoAcceptanceInfoSheet(target as ForwardingConfig, modifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("HelperScreenRestart has no kind $kind")
        }
        return Unit
    }
}

/** Restarts HeaderText (kind 6), BodyText (kind 2) or SubtitleText (kind 1). */
class TextRestartLambda(
    private val value: String,
    private val modifier: UiModifier?,
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            6 -> ComposeHelpers7.HeaderText(value, modifier as UiModifier, composer as Composer, restartFlags(changed))
            2 -> ComposeHelpers7.BodyText(value, modifier, composer as Composer, restartFlags(changed))
            1 -> ComposeHelpers7.SubtitleText(value, modifier as UiModifier, composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("TextRestartLambda has no kind $kind")
        }
        return Unit
    }
}

/** Restarts ProgressIndicator (kind 1, the only kind). */
class ProgressRestart(
    private val changed: Int,
    private val kind: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        when (kind) {
            1 -> ComposeHelpers7.ProgressIndicator(composer as Composer, restartFlags(changed))
            else -> throw IllegalStateException("ProgressRestart has no kind $kind")
        }
        return Unit
    }
}
