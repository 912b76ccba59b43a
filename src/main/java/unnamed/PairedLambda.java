package unnamed;

import kotlin.Unit;

/**
 * Merged composable lambdas picked by kind: the restart block of ComposeUiKt2.ScreenTopBar (kind
 * 20), which runs the function again with the same model and modifier and the caller's changed
 * bits; ComposeUiKt2.StatusItem's content over its palette and entry (kind 3); and
 * ComposeUiKt2.ToggleItem's leading content over its click action and toggle state (kind 14).
 */
public final class PairedLambda extends SlotContentLambda {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int changed;

    /** A content kind (3 or 14) over the two values it captured. */
    public PairedLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.changed = 0;
    }

    /** The restart block of ScreenTopBar (kind 20). */
    public PairedLambda(ListScreenModel model, Modifier2 modifier, int changed, int kind) {
        this.kind = kind;
        this.first = model;
        this.second = modifier;
        this.changed = changed;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        if (this.kind == 20) {
            ComposeUiKt2.ScreenTopBar((ListScreenModel) this.first, (Modifier2) this.second, (Composer) composer,
                    RecomposeScope.updateChangedFlags(this.changed | 1));
        }
        // Kinds 3 and 14: what they show of their captures is not in the first commit: body not in
        // the first commit, so they emit nothing.
        return Unit.INSTANCE;
    }
}
