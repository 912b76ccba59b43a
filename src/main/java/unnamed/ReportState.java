package unnamed;

/** The state of a ReportViewModel screen, as ActionContinuation rebuilds it: its value alone. */
public final class ReportState {
    public final ReportValue value;

    public ReportState(ReportValue value) {
        this.value = value;
    }
}
