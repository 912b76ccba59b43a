package unnamed;

/**
 * Receives the value of each EntryResult that FlowSuspendLambda collects, through onResult.
 */
public final class EntryResultListener {
    public final p78 onResult;

    public EntryResultListener(p78 onResult) {
        this.onResult = onResult;
    }
}
