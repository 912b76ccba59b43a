package unnamed;

/**
 * The state of the screen that waits for the push confirmation of a TOTP login
 * (PushAwaitingViewModel.uiState): the countdown timer PushAwaitingContent shows, and the error
 * that opens the error sheet (null when there is none).
 */
public final class PushUiState {
    public final TimerState timer;
    public final Object error;

    public PushUiState(TimerState timer, Object error) {
        this.timer = timer;
        this.error = error;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PushUiState that
                && java.util.Objects.equals(timer, that.timer) && java.util.Objects.equals(error, that.error));
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(timer, error);
    }

    @Override
    public String toString() {
        return "PushUiState(timer=" + timer + ", error=" + error + ")";
    }
}
