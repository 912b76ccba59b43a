package unnamed;

/**
 * The receiver of a confirm-only dialog's events: on ConfirmEvent FlowSuspendLambda calls onConfirm.
 */
public final class ConfirmHandler {
    public final e78 onConfirm;

    public ConfirmHandler(e78 onConfirm) {
        this.onConfirm = onConfirm;
    }
}
