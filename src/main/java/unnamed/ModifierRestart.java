/*
 * Replays either ComposeUiKt3.dialogHost over a ModalScreenModel or SuccessStateView.LoadingBox
 * over a Modifier3. Each constructor fills only the fields its composable reads and leaves the
 * rest null or zero.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of several composables: recomposing runs the function again with the same
 * arguments. Kinds: kind 13 ComposeUiKt3.dialogHost; kind 22 SuccessStateView.LoadingBox.
 */
public final class ModifierRestart implements Function2<Object, Object, Object> {
    public final Modifier3 modifier3;
    public final int i;
    public final ModalScreenModel model;
    public final Modifier2 modifier2;
    public final int changed;
    public final int kind;

    /**
     * Used for kind 22; i holds the changed bits that LoadingBox receives again.
     */
    public ModifierRestart(Modifier3 modifier3, int i, int kind) {
        this.modifier3 = modifier3;
        this.i = i;
        this.model = null;
        this.modifier2 = null;
        this.changed = 0;
        this.kind = kind;
    }

    /**
     * Used for kind 13, whose changed bits are kept in changed rather than i.
     */
    public ModifierRestart(ModalScreenModel model, Modifier2 modifier2, int changed, int kind) {
        this.modifier3 = null;
        this.i = 0;
        this.model = model;
        this.modifier2 = modifier2;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // Any kind other than 13 or 22 throws. Both cases set the low bit of their stored bits
        // before updateChangedFlags, so 8 becomes 9.
        switch (this.kind) {
            case 13:
                ComposeUiKt3.dialogHost(this.model, this.modifier2, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1));
                return Unit.INSTANCE;
            case 22:
                SuccessStateView.LoadingBox(this.modifier3, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.i | 1));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ModifierRestart: no restart for kind " + this.kind);
        }
    }
}
