// Stand-in for kotlinx.datetime.Instant (the JVM class over java.time.Instant), under the name the files use.
package unnamed;

import java.time.DateTimeException;
import java.time.Instant;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

/**
 * A moment on the UTC time line. Wraps a {@link java.time.Instant}; equality, hashing, ordering
 * and the ISO-8601 text (2024-03-01T06:05:00Z) follow the wrapped value.
 */
public final class BirthDate implements Comparable<BirthDate>, java.io.Serializable {

    /** The earliest and latest moments that can be held (java.time's bounds). */
    public static final BirthDate MIN = new BirthDate(Instant.MIN);

    public static final BirthDate MAX = new BirthDate(Instant.MAX);

    /** The Unix epoch, 1970-01-01T00:00:00Z. */
    public static final BirthDate EPOCH = new BirthDate(Instant.EPOCH);

    /**
     * The files read Instant's companion object through these names and use it only as a
     * receiver handle; both hold the epoch.
     */
    public static final BirthDate Companion = EPOCH;

    public static final BirthDate DEFAULT = EPOCH;

    public final Instant value;

    /** Whole seconds since the epoch (negative before it). */
    public final long epochSeconds;

    /** The nanoseconds within the second, 0 to 999,999,999. */
    public final int nanosecondsOfSecond;

    public BirthDate(Instant value) {
        value.getClass();
        this.value = value;
        this.epochSeconds = value.getEpochSecond();
        this.nanosecondsOfSecond = value.getNano();
    }

    /** The moment the given seconds and nanoseconds after the epoch; out-of-range values clamp to MIN or MAX. */
    public static BirthDate fromEpochSeconds(long epochSeconds, long nanosecondAdjustment) {
        try {
            return new BirthDate(Instant.ofEpochSecond(epochSeconds, nanosecondAdjustment));
        } catch (DateTimeException | ArithmeticException e) {
            return epochSeconds > 0 ? MAX : MIN;
        }
    }

    /** The moment the given milliseconds after the epoch; out-of-range values clamp to MIN or MAX. */
    public static BirthDate fromEpochMilliseconds(long epochMilliseconds) {
        try {
            return new BirthDate(Instant.ofEpochMilli(epochMilliseconds));
        } catch (DateTimeException e) {
            return epochMilliseconds > 0 ? MAX : MIN;
        }
    }

    /** Parses ISO-8601 text with an offset (2024-03-01T06:05:00Z, 2024-03-01T09:05+03:00). */
    public static BirthDate parse(String text) {
        try {
            return new BirthDate(java.time.OffsetDateTime.parse(text).toInstant());
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    /** The system clock's current moment. */
    public static BirthDate now() {
        return new BirthDate(Instant.now());
    }

    /** Milliseconds since the epoch, clamped to the long range. */
    /** {@link #toEpochMilliseconds()} under the short name the files read. */
    public long getE() {
        return toEpochMilliseconds();
    }

    public long toEpochMilliseconds() {
        try {
            return value.toEpochMilli();
        } catch (ArithmeticException e) {
            return epochSeconds > 0 ? Long.MAX_VALUE : Long.MIN_VALUE;
        }
    }

    public long getEpochSeconds() {
        return epochSeconds;
    }

    public int getNanosecondsOfSecond() {
        return nanosecondsOfSecond;
    }

    @Override
    public int compareTo(BirthDate other) {
        return value.compareTo(other.value);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BirthDate && value.equals(((BirthDate) other).value));
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
