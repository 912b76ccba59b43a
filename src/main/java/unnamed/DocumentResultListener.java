package unnamed;

/**
 * Receives the value of each DocumentResult that FlowSuspendLambda collects, through onResult.
 */
public final class DocumentResultListener {
    public final p78 onResult;

    public DocumentResultListener(p78 onResult) {
        this.onResult = onResult;
    }
}
