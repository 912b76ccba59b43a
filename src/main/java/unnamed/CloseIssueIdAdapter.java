package unnamed;

/** The column adapter of the CloseIssueEntity queries; SuspendActionLambda only loads it. */
public final class CloseIssueIdAdapter {
    public static final CloseIssueIdAdapter INSTANCE = new CloseIssueIdAdapter();

    private CloseIssueIdAdapter() {
    }
}
