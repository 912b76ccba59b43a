package unnamed;

import java.time.LocalDateTime;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

/**
 * The companion of SerializableDateTime (kotlinx.datetime.LocalDateTime.Companion): parses
 * ISO-8601 local date-time text and names the serializer.
 */
public class SerializableDateTimeCompanion {

    /** Parses text such as 2024-03-01T09:05 or 2024-03-01T09:05:30.5; bad text raises DateTimeFormatException. */
    public static SerializableDateTime parse(SerializableDateTimeCompanion companion, String text) {
        text.getClass();
        try {
            return new SerializableDateTime(LocalDateTime.parse(text));
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    public final KSerializer serializer() {
        return DateTimeSerializer.INSTANCE;
    }
}
