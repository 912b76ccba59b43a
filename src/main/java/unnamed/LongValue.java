package unnamed;

/**
 * Immutable holder for a single long, stored as timestamp.
 */
public final class LongValue {
    public final long timestamp;
    public LongValue(long j) {
        this.timestamp = j;
    }
}
