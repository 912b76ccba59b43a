package unnamed;

/**
 * Receives the value of each OptionResult that FlowSuspendLambda collects, through onResult.
 */
public final class OptionResultListener {
    public final p78 onResult;

    public OptionResultListener(p78 onResult) {
        this.onResult = onResult;
    }
}
