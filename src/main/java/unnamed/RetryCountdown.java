package unnamed;

/**
 * The retry runs only after a countdown: ErrorStateContent shows the remaining count and disables
 * its buttons.
 */
public final class RetryCountdown extends RetryTimerState {
    public final long remaining;

    public RetryCountdown(long remaining) {
        this.remaining = remaining;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RetryCountdown && ((RetryCountdown) other).remaining == remaining;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(remaining);
    }
}
