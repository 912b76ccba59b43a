package unnamed;

/**
 * Immutable holder for a single long, stored as rawValue.
 */
public final class LongValue {
    public final long rawValue;
    public LongValue(long j) {
        this.rawValue = j;
    }
}
