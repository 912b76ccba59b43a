/*
 * A countdown state value that equals another only when both have the same seconds left.
 */
package unnamed;

/**
 * A running push confirmation countdown; PushAwaitingContent shows secondsLeft in its timer text.
 */
public final class TimerTicking implements TimerState {
    public final int secondsLeft;

    public TimerTicking(int secondsLeft) {
        this.secondsLeft = secondsLeft;
    }

    @Override
    public boolean equals(Object other) {
        // Two ticking states match only on an equal secondsLeft.
        return this == other || (other instanceof TimerTicking that && secondsLeft == that.secondsLeft);
    }

    @Override
    public int hashCode() {
        // Hashes the single int that equals compares.
        return Integer.hashCode(secondsLeft);
    }

    @Override
    public String toString() {
        // Prints the seconds for logging.
        return "TimerTicking(secondsLeft=" + secondsLeft + ")";
    }
}
