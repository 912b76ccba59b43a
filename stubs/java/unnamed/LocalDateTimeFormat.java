// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat, under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A date-time format (parses to kotlinx.datetime.LocalDateTime), from the steps of a {@link LocalDateTimeFormatBuilder}.
 */
public final class LocalDateTimeFormat extends AbstractDateTimeFormat {
    public LocalDateTimeFormat(List<Consumer<DateTimeFormatBuilder>> structure) {
        super(structure);
    }

    @Override
    protected DateTimeFormat<?> createFormat() {
        return LocalDateTime.Companion.Format(LocalDateFormatBuilder.replayer(a));
    }
}
