package unnamed;

import java.time.LocalDate;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

/**
 * The companion of SerializableLocalDate (kotlinx.datetime.LocalDate.Companion): parses ISO-8601
 * date text such as 2024-03-01 and names the serializer.
 */
public final class ProtocolParser {

    /** LocalDate.parse(text): bad text raises DateTimeFormatException. */
    public static SerializableLocalDate b(ProtocolParser companion, String text) {
        text.getClass();
        try {
            return new SerializableLocalDate(LocalDate.parse(text));
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }

    public final KSerializer serializer() {
        return LocalDateSerializer.INSTANCE;
    }
}
