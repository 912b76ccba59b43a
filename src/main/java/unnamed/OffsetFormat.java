package unnamed;

import java.time.format.DateTimeFormatter;

/**
 * A UTC-offset format (kotlinx.datetime's UtcOffset format): parses offset text with the
 * java.time pattern it is built on into a SerializableZoneOffset.
 */
public final class OffsetFormat implements BaseFormat {

    public final DateTimeFormatter formatter;

    public OffsetFormat(DateTimeFormatter formatter) {
        this.formatter = formatter;
    }

    @Override
    public Object parse(String text) {
        return OffsetParsers.parse(text, formatter);
    }

    /** Writes the offset in this format. */
    public String format(SerializableZoneOffset offset) {
        return formatter.format(offset.offset);
    }
}
