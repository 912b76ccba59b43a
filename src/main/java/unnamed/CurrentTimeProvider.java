package unnamed;

/**
 * A source of the current time, as {@link SystemClock2} provides it.
 */
public interface CurrentTimeProvider {
    /** Milliseconds since the epoch. */
    long currentTimeMillis();
}
