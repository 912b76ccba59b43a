// Stand-in for kotlin.time.MonotonicTimeSource (TimeSource.Monotonic's readings), under the name the files use.
package unnamed;

/**
 * The monotonic clock behind time marks: readings in nanoseconds from System.nanoTime(), counted
 * from the moment this class was first used, so they only grow and differences between them are
 * elapsed time.
 */
public final class MonotonicClock {
    private static final long ZERO = System.nanoTime();

    /**
     * Read by the files before they subtract readings, only to have the clock set up (in Kotlin
     * they take the clock object itself); the value carries nothing.
     */
    public static final int INIT = 0;

    private MonotonicClock() {
    }

    /** The current reading, in nanoseconds since the clock's zero. */
    public static long now() {
        return System.nanoTime() - ZERO;
    }
}
