// Stand-in for kotlinx.datetime.LocalDate.Formats (the ISO date format), under the name the files
// use.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The ISO 8601 extended date format (2024-03-15), as a {@link LocalDateFormat} whose one step is
 * kotlinx-datetime's LocalDate.Formats.ISO, so it can be appended to other builders.
 */
public final class LocalDateFormats {
    private static final Lazy<LocalDateFormat> ISO = LazyKt.lazy(() -> new LocalDateFormat(List.of(
            builder -> ((DateTimeFormatBuilder.WithDate) builder).date(LocalDate.Formats.INSTANCE.getISO()))));

    private LocalDateFormats() {
    }

    /** The ISO date format, built once. */
    public static AbstractDateTimeFormat a() {
        return ISO.getValue();
    }
}
