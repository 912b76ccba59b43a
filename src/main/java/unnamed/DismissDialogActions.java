package unnamed;

/** A dialog's callbacks: onDismiss, and the store told of the dismissal. */
public final class DismissDialogActions {
    public final kotlin.jvm.functions.Function0 onDismiss;
    public final IntentDispatcher dismissHandler;

    public DismissDialogActions(kotlin.jvm.functions.Function0 onDismiss, IntentDispatcher dismissHandler) {
        this.onDismiss = onDismiss;
        this.dismissHandler = dismissHandler;
    }
}
