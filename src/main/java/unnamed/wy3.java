package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Lambdas of UiHelpers3 merged into one class, picked by kind. Kinds 4 and 19 are restart blocks:
 * recomposing runs ScreenContent (4) or DismissableDialogs (19) again with the same arguments and
 * the caller's changed bits. Kind 3 is a slot of ScreenContent's bar, capturing the view model and
 * the state; its body is not in the first commit, so it emits nothing.
 */
public final class wy3 implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** Kind 3, the bar slot. */
    public wy3(int kind, Object viewModel, Object state) {
        this.kind = kind;
        this.first = viewModel;
        this.second = state;
        this.changed = 0;
    }

    /** Kinds 4 and 19, the restart blocks. */
    public wy3(Object first, fia modifier, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArgument) {
        int flags = RecomposeScope.updateChangedFlags(this.changed | 1);
        switch (this.kind) {
            case 4:
                UiHelpers3.ScreenContent((ScreenContentViewModel) this.first, (fia) this.second, (Composer) composer, flags);
                break;
            case 19:
                UiHelpers3.DismissableDialogs((DismissableDialogsComponent) this.first, (fia) this.second, (Composer) composer, flags);
                break;
            default:
                // body not in the first commit
                break;
        }
        return Unit.INSTANCE;
    }
}
