// Stand-in for kotlinx.datetime.LocalTime (the JVM class over java.time.LocalTime), under the name the files use.
package unnamed;

import java.time.DateTimeException;
import java.time.LocalTime;

/**
 * A time of day. Wraps a {@link java.time.LocalTime}; equality, hashing, ordering and text all
 * follow the wrapped value. Some files read the wrapped time as {@code time}, others as
 * {@code value}: both fields hold the same object.
 */
public final class LocalTime2 implements Comparable<LocalTime2>, java.io.Serializable {

    public final LocalTime time;

    public final LocalTime value;

    public LocalTime2(LocalTime time) {
        time.getClass();
        this.time = time;
        this.value = time;
    }

    /**
     * An invalid component (hour 24, minute 60, ...) raises IllegalArgumentException with the
     * DateTimeException as its cause.
     */
    public LocalTime2(int hour, int minute, int second, int nanosecond) {
        this(of(hour, minute, second, nanosecond));
    }

    private static LocalTime of(int hour, int minute, int second, int nanosecond) {
        try {
            return LocalTime.of(hour, minute, second, nanosecond);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public int getHour() {
        return time.getHour();
    }

    public int getMinute() {
        return time.getMinute();
    }

    public int getSecond() {
        return time.getSecond();
    }

    public int getNanosecond() {
        return time.getNano();
    }

    @Override
    public int compareTo(LocalTime2 other) {
        return time.compareTo(other.time);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof LocalTime2 && time.equals(((LocalTime2) other).time));
    }

    @Override
    public int hashCode() {
        return time.hashCode();
    }

    /** ISO-8601 text such as 09:05, 09:05:30 or 09:05:30.5 (trailing zero parts omitted). */
    @Override
    public String toString() {
        return time.toString();
    }
}
