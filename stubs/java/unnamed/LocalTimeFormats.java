// Stand-in for kotlinx.datetime.LocalTime.Formats (the lazily built ISO time format), under the
// name the files use.
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The ISO 8601 extended time format (13:45, 13:45:30.5), as a {@link LocalTimeFormat} whose one step is
 * kotlinx-datetime's LocalTime.Formats.ISO, so it can be appended to other builders.
 */
public final class LocalTimeFormats {
    /** The ISO time format, built on first use. */
    public static final Lazy a = LazyKt.lazy(() -> new LocalTimeFormat(List.of(
            builder -> ((DateTimeFormatBuilder.WithTime) builder).time(LocalTime.Formats.INSTANCE.getISO()))));

    private LocalTimeFormats() {
    }
}
