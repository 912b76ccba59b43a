package unnamed;

/**
 * The user asked to retry after an error. View models match it with equals.
 */
public final class RetryRequested {
    public static final RetryRequested INSTANCE = new RetryRequested();

    private RetryRequested() {
    }

    @Override
    public String toString() {
        return "RetryRequested";
    }
}
