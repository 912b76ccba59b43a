/*
 * Wraps one monotonic clock reading and measures durations from it with DurationMath. A saturated
 * reading (Long.MAX_VALUE or Long.MIN_VALUE) counts as infinite, not as a real time. Ordering
 * takes the sign of between(this, other) against zero.
 */
package unnamed;

public final class ValueTimeMark implements Comparable {

    public final long reading;

    public ValueTimeMark(long reading) {
        this.reading = reading;
    }

    public static long elapsedSince(long reading) {
        long now = MonotonicClock.now();
        // True only for the saturated readings Long.MAX_VALUE and Long.MIN_VALUE
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            // A saturated reading yields the negated infinite duration without consulting the
            // current time.
            return DurationMath.negate(DurationMath.infiniteDuration(reading));
        }
        return DurationMath.saturatedDiff(now, reading);
    }

    public static final long between(long reading, long otherReading) {
        int init = MonotonicClock.INIT;
        // A saturated other reading is checked first: equal readings give zero, and anything else
        // gives the other's negated infinite duration. Only then is this reading checked. For
        // example, Long.MAX_VALUE against 5 gives DurationMath.infiniteDuration(Long.MAX_VALUE).
        if ((otherReading - 1L | 1L) == Long.MAX_VALUE) {
            if (reading == otherReading) {
                long zero = DurationMath.ZERO;
                return 0L;
            }
            return DurationMath.negate(DurationMath.infiniteDuration(otherReading));
        }
        if ((1L | reading - 1L) == Long.MAX_VALUE) {
            return DurationMath.infiniteDuration(reading);
        }
        return DurationMath.saturatedDiff(reading, otherReading);
    }

    @Override
    public final int compareTo(Object obj) {
        ValueTimeMark other = (ValueTimeMark) obj;
        other.getClass();
        return DurationMath.compare(between(this.reading, other.reading), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares raw readings only, so two marks are equal exactly when their stored longs
        // match.
        if (!(obj instanceof ValueTimeMark) || this.reading != ((ValueTimeMark) obj).reading) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.reading);
    }

    @Override
    public final String toString() {
        return "ValueTimeMark(reading=" + this.reading + ')';
    }
}
