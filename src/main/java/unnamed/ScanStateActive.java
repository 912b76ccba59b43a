package unnamed;

/**
 * The scanner's active state (ComposeContentLambda kind 25): scanning, or paused, which disables
 * the screen's back button.
 */
public final class ScanStateActive implements ScanState {
    public final boolean isPaused;

    public ScanStateActive(boolean isPaused) {
        this.isPaused = isPaused;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof ScanStateActive that && isPaused == that.isPaused);
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(isPaused);
    }

    @Override
    public String toString() {
        return "ScanStateActive(isPaused=" + isPaused + ")";
    }
}
