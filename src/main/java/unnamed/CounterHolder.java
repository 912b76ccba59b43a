package unnamed;

/**
 * A counter the app's dependency module provides (a new one per request, starting at the given
 * count).
 */
public final class CounterHolder {
    public int count;

    public CounterHolder(int count) {
        this.count = count;
    }
}
