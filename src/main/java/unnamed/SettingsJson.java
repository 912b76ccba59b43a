package unnamed;

import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeFormatterBuilder;
import java.time.format.DateTimeParseException;

import kotlinx.datetime.DateTimeFormatException;

/**
 * The ISO-8601 date-time-with-offset format (kotlinx.datetime's
 * DateTimeComponents.Formats.ISO_DATE_TIME_OFFSET): text such as 2024-03-01T09:05:00+03:00 or
 * 2024-03-01t06:05z is split into its date, time and offset parts.
 */
public final class SettingsJson {

    public static final SettingsJson INSTANCE = new SettingsJson();

    private static final DateTimeFormatter FORMATTER = new DateTimeFormatterBuilder()
            .parseCaseInsensitive()
            .append(DateTimeFormatter.ISO_OFFSET_DATE_TIME)
            .toFormatter();

    private SettingsJson() {
    }

    /** Parses the whole text into a SettingsParseResult; text that does not match raises DateTimeFormatException. */
    public final Object d(String text) {
        text.getClass();
        OffsetDateTime parsed;
        try {
            parsed = OffsetDateTime.parse(text, FORMATTER);
        } catch (DateTimeParseException e) {
            throw new DateTimeFormatException(e);
        }
        SettingsDraft draft = new SettingsDraft(
                new SettingsDraft.DatePart(new SerializableLocalDate(parsed.toLocalDate())),
                new SettingsDraft.TimePart(new LocalTime2(parsed.toLocalTime())),
                new SettingsDraft.OffsetPart(new SerializableZoneOffset(parsed.getOffset())));
        return new SettingsParseResult(draft);
    }
}
