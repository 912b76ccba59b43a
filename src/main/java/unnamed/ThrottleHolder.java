package unnamed;

/**
 * A throttle state the app's dependency module provides (a new one per request, starting at the
 * given count).
 */
public final class ThrottleHolder {
    public int count;

    public ThrottleHolder(int count) {
        this.count = count;
    }
}
