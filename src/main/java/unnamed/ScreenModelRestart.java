/*
 * Keeps the arguments of one composable call and replays that call when invoked with a composer,
 * so the composable can run again on recomposition. The kind picks the function, and with it which
 * view model field is read. The second invoke argument is ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 8 SuccessStateView.StateScaffoldScreen; kind 18
 * SuccessStateView.InfoScreen.
 */
public final class ScreenModelRestart implements Function2<Object, Object, Object> {
    public final ScaffoldViewModel viewModel;
    public final Modifier3 modifier3;
    public final int i;
    public final InfoViewModel viewModel2;
    public final int kind;

    /**
     * Fills the scaffold view model for kind 8 and leaves viewModel2 null.
     */
    public ScreenModelRestart(ScaffoldViewModel viewModel, Modifier3 modifier3, int i, int kind) {
        this.viewModel = viewModel;
        this.modifier3 = modifier3;
        this.i = i;
        this.viewModel2 = null;
        this.kind = kind;
    }

    /**
     * Fills the info view model for kind 18 and leaves viewModel null.
     */
    public ScreenModelRestart(InfoViewModel viewModel2, Modifier3 modifier3, int i, int kind) {
        this.viewModel = null;
        this.modifier3 = modifier3;
        this.i = i;
        this.viewModel2 = viewModel2;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        switch (this.kind) {
            case 8:
                // The saved flags go in with bit 0 set: i = 6 is passed to updateChangedFlags as
                // 7.
                SuccessStateView.StateScaffoldScreen(this.viewModel, this.modifier3,
                        (Composer) composer, RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            case 18:
                SuccessStateView.InfoScreen(this.viewModel2, this.modifier3,
                        (Composer) composer, RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            default:
                // A kind other than 8 or 18 has no composable to run again, so invoke fails.
                throw new IllegalStateException("ScreenModelRestart: no restart for kind " + this.kind);
        }
    }
}
