package unnamed;

/**
 * The receiver of a two-button dialog's result: FlowSuspendLambda calls onConfirm for
 * DialogConfirmed and onDismiss for DialogDismissed.
 */
public final class DialogResultHandler {
    public final e78 onConfirm;
    public final e78 onDismiss;

    public DialogResultHandler(e78 onConfirm, e78 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
