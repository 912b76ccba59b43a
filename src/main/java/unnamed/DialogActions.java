package unnamed;

/** A dialog's callbacks: onDismiss, and the store told of the dismissal. */
public final class DialogActions {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final IntentDispatcher dismissHandler;

    public DialogActions(kotlin.jvm.functions.Function0 onDismiss, IntentDispatcher dismissHandler) {
        this.onDismiss = onDismiss;
        this.dismissHandler = dismissHandler;
    }
}
