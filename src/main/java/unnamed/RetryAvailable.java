package unnamed;

/**
 * The retry can run now: ErrorStateContent enables its buttons and shows no countdown. A single
 * value; it carries no data, so it equals only itself.
 */
public final class RetryAvailable extends RetryTimerState {
    public static final RetryAvailable INSTANCE = new RetryAvailable();

    private RetryAvailable() {
    }

    @Override
    public String toString() {
        return "RetryAvailable";
    }
}
