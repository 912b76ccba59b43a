// Stand-in for kotlinx.datetime.format.YearMonthFormat, under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeComponents;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A year-and-month format ("2024-03"), from the steps of a {@link LocalDateFormatBuilder}. The kotlinx-datetime
 * release on the class path has no year-month type, so the text is parsed into
 * DateTimeComponents, whose year and month hold the value.
 */
public final class DelegatingPath extends AbstractDateTimeFormat {
    /**
     * @param structure the recorded steps
     * @param flags the synthetic flags the callers pass; they select nothing here
     */
    public DelegatingPath(List<Consumer<DateTimeFormatBuilder>> structure, int flags) {
        super(structure);
    }

    @Override
    protected DateTimeFormat<?> createFormat() {
        return DateTimeComponents.Companion.Format(LocalDateFormatBuilder.replayer(a));
    }
}
