package unnamed;

/**
 * The state behind a screen's retry button: while isLoading the button shows a spinner instead of
 * its label.
 */
public final class RetryScreenState {
    public final boolean isLoading;

    public RetryScreenState(boolean isLoading) {
        this.isLoading = isLoading;
    }
}
