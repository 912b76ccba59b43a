/*
 * Holds three shared CornerShape constants, built from FormatSpec 21, 22 and 23. It also turns
 * offset text into a SerializableZoneOffset using a caller-supplied DateTimeFormatter.
 */
package unnamed;

import java.time.DateTimeException;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;

import kotlinx.datetime.DateTimeFormatException;

public abstract class DateTimeOffsets {
    public static final CornerShape firstFormat = new CornerShape(new FormatSpec(21));
    public static final CornerShape secondFormat = new CornerShape(new FormatSpec(22));
    public static final CornerShape thirdFormat = new CornerShape(new FormatSpec(23));

    /**
     * The formatter parses the whole string and the query extracts a ZoneOffset, which is then
     * wrapped. Any DateTimeException, including the parse exception for malformed text, is
     * rethrown as a DateTimeFormatException with the original as its cause.
     */
    public static final SerializableZoneOffset parseOffset(String string, DateTimeFormatter pattern) {
        try {
            ZoneOffset from = (ZoneOffset) pattern.parse(string, new ZoneOffsetQuery());
            return new SerializableZoneOffset(from);
        } catch (DateTimeException e) {
            throw new DateTimeFormatException(e);
        }
    }
}
