package unnamed;

/**
 * The state behind a screen's retry button: while isLoading the button shows a spinner instead of
 * its label; retryState says whether the retry can run now or after a countdown.
 */
public final class RetryScreenState {
    public final boolean isLoading;
    public final RetryTimerState retryState;

    public RetryScreenState(boolean isLoading, RetryTimerState retryState) {
        this.isLoading = isLoading;
        this.retryState = retryState;
    }
}
