package unnamed;

import kotlin.Unit;

/**
 * The restart block of SuccessStateView.PushAwaitingScreen: recomposing runs the composable again
 * with the same arguments. Kind 16 is the only one the files create.
 */
public final class ModelRestart implements t78 {
    public final PushAwaitingViewModel viewModel;
    public final Modifier3 modifier;
    public final int flags;
    public final int kind;

    public ModelRestart(PushAwaitingViewModel viewModel, Modifier3 modifier, int flags, int kind) {
        this.viewModel = viewModel;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // The low bit is always set on the flags passed on, whatever the caller gave.
        switch (this.kind) {
            case 16:
                SuccessStateView.PushAwaitingScreen(this.viewModel, this.modifier, composer, hu4.h0(this.flags | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModelRestart: no restart for kind " + this.kind);
        }
    }
}
