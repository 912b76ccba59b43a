/*
 * Holds every argument of one call to the dialog-with-actions composable, so that the same call
 * can be repeated when its scope recomposes. On invoke the arguments are passed back unchanged,
 * except that the changed bits are recomputed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of AppComposables.renderDialogWithActions: recomposing runs it again with the
 * same arguments.
 */
public final class DialogWithActionsLambda implements Function2<Object, Object, Object> {
    public final Supplier onDismiss;
    public final String title;
    public final String message;
    public final boolean checked;
    public final Supplier onConfirm;
    public final int changed;
    public final int defaults;

    public DialogWithActionsLambda(Supplier onDismiss, String title, String message, boolean checked, Supplier onConfirm, int changed, int defaults) {
        this.onDismiss = onDismiss;
        this.title = title;
        this.message = message;
        this.checked = checked;
        this.onConfirm = onConfirm;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The second argument is unused. The low bit is or-ed into changed before
        // updateChangedFlags. Defaults goes through as it was stored, so the rerun sees the same
        // defaults mask as the first call.
        AppComposables.renderDialogWithActions(this.onDismiss, this.title,
                        this.message, this.checked, this.onConfirm, (Composer) composer,
                        RecomposeScope.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
