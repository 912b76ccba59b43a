/*
 * Keeps the arguments of one SuccessStateView.ConfirmationDialog call, so that invoke can run that
 * call again with whatever composer it is given.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of SuccessStateView.ConfirmationDialog: recomposing runs the composable again
 * with the same arguments.
 */
public final class DialogRestart implements t78 {
    public final Function0 onConfirm;
    public final Function0 onDismiss;
    public final boolean first;
    public final boolean second;
    public final Modifier3 modifier;
    /**
     * The caller's flag bits, passed back to ConfirmationDialog each time invoke runs.
     */
    public final int flags;

    public DialogRestart(Function0 onConfirm, Function0 onDismiss, boolean first, boolean second, Modifier3 modifier, int flags) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.first = first;
        this.second = second;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a Composer, or the cast throws ClassCastException; p2 is never read.
        Composer composer = (Composer) p1;
        // The low bit is set before hu4.h0 gets the flags, so a stored 6 is passed on as 7.
        SuccessStateView.ConfirmationDialog(this.onConfirm, this.onDismiss, this.first, this.second, this.modifier, composer, hu4.h0(this.flags | 1));
        return Unit.INSTANCE;
    }
}
