package unnamed;

import kotlin.Unit;

/**
 * Composable content lambdas merged into one class, as the app's build left them: kind picks the
 * body. Each kind fills a composable slot; a slot is called with (composer, changed) or, when it
 * gives a receiver scope, with (scope, composer, changed).
 *
 * Kinds 3 and 4 (ScreenComposables' body2 and body3) and 29 (ComposeHelpers.ColorOnPrimary) capture
 * nothing; kind 14 (UiUtils.showScaffold's bottom bar) captures the view model and its state. Their
 * bodies are not in the first commit, so they emit nothing. Kind 15 is showScaffold's restart
 * block: it composes showScaffold again with the view model and modifier of its last run and the
 * changed flags it had (bit 0 set, as for every restart).
 */
public final class ScreenLambdas extends SlotContentLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Kinds 14 and 15: the scaffold's view model. */
    public final Object viewModel;

    /** Kind 14: the collected state. */
    public final Object state;

    /** Kind 15: the modifier showScaffold was composed with. */
    public final Object modifier;

    /** Kind 15: the changed flags showScaffold was composed with. */
    public final int changed;

    /** Kinds 3, 4 and 29, which capture nothing. */
    public ScreenLambdas(int kind) {
        this.kind = kind;
        this.viewModel = null;
        this.state = null;
        this.modifier = null;
        this.changed = 0;
    }

    /** Kind 14, with the view model and its state. */
    public ScreenLambdas(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = state;
        this.modifier = null;
        this.changed = 0;
    }

    /** Kind 15, with showScaffold's arguments and changed flags. */
    public ScreenLambdas(Object viewModel, Object modifier, int changed, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.state = null;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * The body of this kind. scope is the receiver the slot gives (null for a slot without one),
     * composer and changed the composable call's own arguments.
     */
    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        switch (kind) {
            case 3:
            case 4:
            case 14:
            case 29:
                // body not in the first commit
                break;
            case 15:
                UiUtilsKt.showScaffold((ScaffoldViewModel) viewModel, (UiModifier) modifier,
                        (Composer) composer, RecomposeScope.updateChangedFlags(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
