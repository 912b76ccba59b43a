// Stand-in for kotlinx.datetime.format.LocalDateFormat, under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A date format (parses to kotlinx.datetime.LocalDate), from the steps of a {@link LocalDateFormatBuilder}.
 */
public final class LocalDateFormat extends AbstractDateTimeFormat {
    public LocalDateFormat(List<Consumer<DateTimeFormatBuilder>> structure) {
        super(structure);
    }

    @Override
    protected DateTimeFormat<?> createFormat() {
        return LocalDate.Companion.Format(LocalDateFormatBuilder.replayer(a));
    }
}
