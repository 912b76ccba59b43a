/*
 * Wraps a java.time LocalDate so it can be ordered, compared and serialized through
 * LocalDateSerializer. It also maps the day of week and the month to the Weekday and Season types.
 * Ordering, equality, hash and text all come from the wrapped date.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.Month;

@unnamed.Serializable(with = LocalDateSerializer.class)
public final class SerializableLocalDate implements Comparable<SerializableLocalDate>, Serializable {
    public static final ProtocolParser Companion = new ProtocolParser();
    public final LocalDate date;

    // The boundary values are built but not stored
    static {
        new SerializableLocalDate(LocalDate.MIN);
        new SerializableLocalDate(LocalDate.MAX);
    }

    public SerializableLocalDate(int year, int month, int day) {
        LocalDate localDate;
        try {
            localDate = LocalDate.of(year, month, day);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException(e);
        }
        this.date = localDate;
    }

    public SerializableLocalDate(LocalDate date) {
        this.date = date;
    }

    public SerializableLocalDate(int year, Season season, int day) {
        // The Season's ordinal plus one is used as the month number, so the first Season constant
        // maps to month 1.
        this(year, season.ordinal() + 1, day);
    }

    public final Weekday getDayOfWeek() {
        DayOfWeek dayOfWeek = this.date.getDayOfWeek();
        // DayOfWeek values run from 1 to 7 starting at Monday, so Monday reads index 0 of
        // Weekday.ALL.
        return Weekday.ALL.get(dayOfWeek.getValue() - 1);
    }

    public final Season getMonth() {
        Month month = this.date.getMonth();
        return Season.of(month);
    }

    @Override
    public int compareTo(SerializableLocalDate serializableLocalDate) {
        return this.date.compareTo(serializableLocalDate.date);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof SerializableLocalDate) && ObjectEquality.equal(this.date, ((SerializableLocalDate) obj).date));
    }

    public int hashCode() {
        return this.date.hashCode();
    }

    public String toString() {
        String string = this.date.toString();
        return string;
    }
}
