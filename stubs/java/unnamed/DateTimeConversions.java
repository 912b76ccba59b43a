// Stand-in for kotlinx.datetime.TimeZoneKt (Instant.toLocalDateTime), under the name the files use.
package unnamed;

import kotlinx.datetime.ConvertersKt;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/**
 * Converts an instant to the local date and time it is in a time zone; kotlinx-datetime does the
 * conversion.
 */
public final class DateTimeConversions {

    private DateTimeConversions() {
    }

    /** The local date and time of instant in timeZone. */
    public static SerializableDateTime toLocalDateTime(BirthDate instant, TimeZone timeZone) {
        return new SerializableDateTime(TimeZoneKt.toLocalDateTime(ConvertersKt.toKotlinInstant(instant.value), timeZone));
    }
}
