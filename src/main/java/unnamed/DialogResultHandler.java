package unnamed;

/**
 * The receiver of a two-button dialog's result: FlowSuspendLambda calls onConfirm for
 * DialogConfirmed and onDismiss for DialogDismissed.
 */
public final class DialogResultHandler {
    public final KotlinFunction0 onConfirm;
    public final KotlinFunction0 onDismiss;

    public DialogResultHandler(KotlinFunction0 onConfirm, KotlinFunction0 onDismiss) {
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
    }
}
