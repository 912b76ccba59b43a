package unnamed;

import java.time.OffsetDateTime;

/**
 * Reads the DateTime columns of the app's database: ISO-8601 text with the offset, the form
 * DateTime.toString() writes (for example 2024-03-01T09:05:00+03:00).
 */
public final class DateTimeParser {
    public static final DateTimeParser INSTANCE = new DateTimeParser();

    private DateTimeParser() {
    }

    /** The DateTime that text stands for. */
    public Object parse(String text) {
        OffsetDateTime parsed = OffsetDateTime.parse(text);
        return new DateTime(new SerializableDateTime(parsed.toLocalDateTime()), new SerializableZoneOffset(parsed.getOffset()));
    }
}
