package unnamed;

/**
 * A clock that tells wall-clock time, as {@link SystemClock2} does.
 */
public interface WallClock {
    /** Milliseconds since the epoch. */
    long currentTimeMillis();
}
