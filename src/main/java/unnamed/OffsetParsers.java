package unnamed;

import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.DateTimeFormatException;

/**
 * The java.time formatters behind the three built-in UTC-offset formats, and the parse that uses
 * them: ISO (Z, +03:00, +03:00:30), ISO basic (Z, +03, +0300, +030030) and four digits (+0300).
 */
public final class OffsetParsers {

    public static final Lazy isoFormatter = LazyKt.lazy(() -> new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendOffset("+HH:MM:ss", "Z").toFormatter());

    public static final Lazy isoBasicFormatter = LazyKt.lazy(() -> new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter());

    public static final Lazy fourDigitsFormatter = LazyKt.lazy(() -> new DateTimeFormatterBuilder()
            .parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter());

    private OffsetParsers() {
    }

    /** Parses the whole text with the formatter; text that does not match raises DateTimeFormatException. */
    public static SerializableZoneOffset parse(String text, DateTimeFormatter formatter) {
        try {
            return new SerializableZoneOffset(formatter.parse(text, ZoneOffset::from));
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
    }
}
