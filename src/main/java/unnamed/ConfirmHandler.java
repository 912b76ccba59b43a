package unnamed;

/**
 * The receiver of a confirm-only dialog's events: on ConfirmEvent FlowSuspendLambda calls onConfirm.
 */
public final class ConfirmHandler {
    public final KotlinFunction0 onConfirm;

    public ConfirmHandler(KotlinFunction0 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
