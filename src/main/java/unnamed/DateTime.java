package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * The app's OffsetLocalDateTime: a local date and time together with the UTC offset it was
 * recorded in. Equality and hashing use both parts. The text form is ISO-8601 with the offset
 * (for example 2024-03-01T09:05:00+03:00), the form OffsetLocalDateTimeSerializer writes and
 * reads.
 */
public final class DateTime implements java.io.Serializable {

    public static final SerializerHolder14 Companion = new SerializerHolder14();

    public final SerializableDateTime dateTime;

    /** The same local date-time as {@link #dateTime}, under the name some files read it by. */
    public final SerializableDateTime value;

    public final SerializableLocalDate date;

    public final LocalTime2 time;

    public final SerializableZoneOffset zone;

    /** The same offset as {@link #zone}, under the name some files read it by. */
    public final SerializableZoneOffset offset;

    public DateTime(SerializableDateTime dateTime, SerializableZoneOffset zone) {
        dateTime.getClass();
        zone.getClass();
        this.dateTime = dateTime;
        this.value = dateTime;
        this.zone = zone;
        this.offset = zone;
        this.date = dateTime.getDate();
        this.time = dateTime.getTime();
    }

    public SerializableLocalDate getDate() {
        return date;
    }

    public LocalTime2 getTime() {
        return time;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateTime)) {
            return false;
        }
        DateTime that = (DateTime) other;
        return dateTime.equals(that.dateTime) && zone.equals(that.zone);
    }

    @Override
    public int hashCode() {
        return dateTime.hashCode() * 31 + zone.hashCode();
    }

    @Override
    public String toString() {
        return OffsetDateTime.of(dateTime.dateTime, zone.offset).format(DateTimeFormatter.ISO_OFFSET_DATE_TIME);
    }
}
