// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (the date-time format builder
// behind LocalDateTime.Format { }), under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The date-time format builder: the steps recorded by {@link LocalDateFormatBuilder}, built into a {@link LocalDateTimeFormat}, and
 * the structures of a whole date format and a whole time format.
 */
public final class LocalDateTimeFormatBuilder extends LocalDateFormatBuilder {
    public LocalDateTimeFormatBuilder(Object structure) {
        super(structure);
    }

    @Override
    protected LocalDateFormatBuilder newChild() {
        return new LocalDateTimeFormatBuilder(null);
    }

    /** Appends a date format's structure ({@code LocalDateFormat.a}). */
    public final void c(List<Consumer<DateTimeFormatBuilder>> dateStructure) {
        appendSteps(dateStructure);
    }

    /** Appends a time format's structure ({@code LocalTimeFormat.a}). */
    public final void k(List<Consumer<DateTimeFormatBuilder>> timeStructure) {
        appendSteps(timeStructure);
    }
}
