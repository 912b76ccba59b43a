package unnamed;

/**
 * The receiver of a screen's close event: FlowSuspendLambda and ContinuationLambda call onClose
 * (when one was given).
 */
public final class CloseHandler {
    public final KotlinFunction0 onClose;

    public CloseHandler(KotlinFunction0 onClose) {
        this.onClose = onClose;
    }
}
