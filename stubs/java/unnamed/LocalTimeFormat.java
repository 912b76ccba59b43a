// Stand-in for kotlinx.datetime.format.LocalTimeFormat, under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A time format (parses to kotlinx.datetime.LocalTime), from the steps of a {@link LocalTimeFormatBuilder}.
 */
public final class LocalTimeFormat extends AbstractDateTimeFormat {
    public LocalTimeFormat(List<Consumer<DateTimeFormatBuilder>> structure) {
        super(structure);
    }

    @Override
    protected DateTimeFormat<?> createFormat() {
        return LocalTime.Companion.Format(LocalDateFormatBuilder.replayer(a));
    }
}
