// Stand-in for kotlin.time.Duration's arithmetic on its raw long value and for kotlin.time's
// saturating reading arithmetic (LongSaturatedMath), under the name the files use.
package unnamed;

/**
 * Durations as the files pass them: the raw long value of a kotlin.time.Duration. The low bit
 * picks the unit of the rest: 0 means nanoseconds (raw = nanos shl 1), 1 means milliseconds (raw =
 * (millis shl 1) + 1); INFINITE is Long.MAX_VALUE. Time marks of the monotonic clock
 * ({@link MonotonicClock}, nanosecond readings) are subtracted here without overflowing: a
 * difference too large for nanoseconds is kept in milliseconds, and the saturated readings
 * Long.MIN_VALUE and Long.MAX_VALUE stand for infinitely distant marks.
 */
public final class DurationMath {
    private static final long NANOS_IN_MILLIS = 1_000_000L;
    /** The largest millisecond count a Duration holds. */
    private static final long MAX_MILLIS = Long.MAX_VALUE / 2;
    /** The largest nanosecond count a Duration holds in the nanosecond range. */
    private static final long MAX_NANOS = MAX_MILLIS / NANOS_IN_MILLIS * NANOS_IN_MILLIS - 1;

    /** The zero duration. */
    public static final long ZERO = 0L;
    /** The infinite duration (raw value). */
    public static final long INFINITE = (MAX_MILLIS << 1) + 1;
    /** The negative infinite duration (raw value). */
    public static final long NEG_INFINITE = negate(INFINITE);

    private DurationMath() {
    }

    /** The duration with the opposite sign, in the same unit. */
    public static long negate(long duration) {
        return ((-(duration >> 1)) << 1) + (duration & 1);
    }

    /** Compares two durations as Duration.compareTo does: by length, across both units. */
    public static int compare(long duration, long other) {
        long compareBits = duration ^ other;
        if (compareBits < 0 || (((int) compareBits) & 1) == 0) {
            // Different signs, or the same unit: the raw values order the durations.
            return Long.compare(duration, other);
        }
        // Same sign, different units: the one held in milliseconds is the longer.
        int r = (((int) duration) & 1) - (((int) other) & 1);
        return duration < 0 ? -r : r;
    }

    /** INFINITE for a reading saturated upwards, NEG_INFINITE for one saturated downwards. */
    public static long infiniteDuration(long reading) {
        return reading < 0 ? NEG_INFINITE : INFINITE;
    }

    /**
     * The duration from the nanosecond reading {@code origin} to {@code value}, neither of them
     * saturated. A difference that overflows a long is computed in milliseconds instead.
     */
    public static long saturatedDiff(long value, long origin) {
        long result = value - origin;
        if (((result ^ value) & ~(result ^ origin)) < 0) {
            // The subtraction overflowed: whole milliseconds and the nanosecond remainders are
            // subtracted separately, and the sum is held in milliseconds.
            long resultMs = value / NANOS_IN_MILLIS - origin / NANOS_IN_MILLIS;
            long resultNanos = value % NANOS_IN_MILLIS - origin % NANOS_IN_MILLIS;
            return ofMillis(resultMs + resultNanos / NANOS_IN_MILLIS);
        }
        return ofNanos(result);
    }

    /** A duration of the given nanoseconds, held in milliseconds when out of the nanosecond range. */
    private static long ofNanos(long nanos) {
        if (nanos >= -MAX_NANOS && nanos <= MAX_NANOS) {
            return nanos << 1;
        }
        return ofMillis(nanos / NANOS_IN_MILLIS);
    }

    /** A duration of the given milliseconds, clamped to the infinite durations. */
    private static long ofMillis(long millis) {
        long clamped = Math.max(-MAX_MILLIS, Math.min(MAX_MILLIS, millis));
        return (clamped << 1) + 1;
    }
}
