package unnamed;

/**
 * Turns ActionContinuation's countdown value (a packed kotlin.time.Duration) into the text of a code's expiration time for the events and states of ApproveFlowViewModel, SelectionViewModel, ReportViewModel and PeriodViewModel.
 * The text's form is not in the first commit.
 */
public final class EventValues {
    private EventValues() {
    }

    public static String fromLong(long value) {
        return "EventValues.fromLong: not in the first commit"; // placeholder: no file shows its value
    }
}
