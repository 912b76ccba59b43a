/*
 * Wraps a java.time LocalDateTime as a serializable, comparable value whose ordering, equality,
 * hashing and text all come from the wrapped value. It can be built from a date and time pair, a
 * java.time value or a kotlinx.datetime value. It can be split back into date and time wrappers.
 */
package unnamed;

import java.time.LocalDateTime;
import java.util.Objects;

@Serializable(with = DateTimeSerializer.class)
public final class SerializableDateTime implements Comparable, java.io.Serializable {

  public final LocalDateTime dateTime;

  public static final Companion4 Companion = new Companion4();

  static {
    new SerializableDateTime(Objects.requireNonNull(LocalDateTime.MIN));
    new SerializableDateTime(Objects.requireNonNull(LocalDateTime.MAX));
  }

  public final SerializableLocalDate getDate() {
    return new SerializableLocalDate(Objects.requireNonNull(this.dateTime.toLocalDate()));
  }

  /** {@link #getDate()} under the name TimedEmitter calls. */
  public final SerializableLocalDate toDate() {
    return getDate();
  }

  public final LocalTime2 getTime() {
    return new LocalTime2(Objects.requireNonNull(this.dateTime.toLocalTime()));
  }

  @Override
  public final int compareTo(Object o) {
    // Throws ClassCastException for an argument of another type and NullPointerException for null,
    // so only two SerializableDateTime values compare.
    SerializableDateTime other = (SerializableDateTime) o;
    other.getClass();
    return this.dateTime.compareTo(other.dateTime);
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof SerializableDateTime)) return false;
    SerializableDateTime other = (SerializableDateTime) o;
    return ObjectEquality.areEqual(this.dateTime, other.dateTime);
  }

  @Override
  public final int hashCode() {
    return this.dateTime.hashCode();
  }

  @Override
  public final String toString() {
    // LocalDateTime.toString gives ISO-8601 text and leaves out the seconds when they and the
    // nanoseconds are zero.
    String text = this.dateTime.toString();
    text.getClass();
    return text;
  }

  public SerializableDateTime(SerializableLocalDate date, LocalTime2 time) {
    date.getClass();
    time.getClass();
    // Takes the calendar date from date and the clock time from time, with no time zone involved.
    LocalDateTime combined = LocalDateTime.of(date.date, time.time);
    combined.getClass();
    this.dateTime = combined;
  }

  public SerializableDateTime(LocalDateTime dateTime) {
    dateTime.getClass();
    this.dateTime = dateTime;
  }

  /** The same wall-clock date and time, given as a kotlinx.datetime LocalDateTime. */
  public SerializableDateTime(kotlinx.datetime.LocalDateTime dateTime) {
    this(kotlinx.datetime.ConvertersKt.toJavaLocalDateTime(dateTime));
  }
}
