package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ComposeComponents.ConfirmationDialog (kind 26): recomposing runs the
 * function again with the same model and the caller's changed bits.
 */
public final class DialogRestartLambda implements Function2<Object, Object, Object> {
    public final DialogModel model;
    public final int changed;
    public final int kind;

    public DialogRestartLambda(int changed, int kind, DialogModel model) {
        this.model = model;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        ComposeComponents.ConfirmationDialog(this.model, (Composer) composer,
                RecomposeScope.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
