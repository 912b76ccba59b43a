package unnamed;

/**
 * A result handed back from a report screen. FlowSuspendLambda collects it and passes value to
 * the ReportResultListener's onResult.
 */
public final class ReportResult {
    public final Object value;

    public ReportResult(Object value) {
        this.value = value;
    }
}
