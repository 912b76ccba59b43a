package unnamed;

/**
 * The receiver of a screen's close event: FlowSuspendLambda and ContinuationLambda call onClose
 * (when one was given).
 */
public final class CloseHandler {
    public final e78 onClose;

    public CloseHandler(e78 onClose) {
        this.onClose = onClose;
    }
}
