package unnamed;

/**
 * Receives the value of each ReportResult that FlowSuspendLambda collects, through onResult.
 */
public final class ReportResultListener {
    public final p78 onResult;

    public ReportResultListener(p78 onResult) {
        this.onResult = onResult;
    }
}
