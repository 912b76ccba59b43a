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

    /**
     * LocalDate.parse(text, format): parses with the given date format; text that does not match
     * raises DateTimeFormatException.
     */
    public static SerializableLocalDate a(String text, LocalDateFormat format) {
        text.getClass();
        kotlinx.datetime.LocalDate parsed = (kotlinx.datetime.LocalDate) format.d(text);
        return new SerializableLocalDate(kotlinx.datetime.ConvertersKt.toJavaLocalDate(parsed));
    }

    public final KSerializer serializer() {
        return LocalDateSerializer.INSTANCE;
    }
}
