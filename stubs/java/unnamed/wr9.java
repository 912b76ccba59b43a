// Stand-in for kotlinx.datetime.format.LocalDateTimeFormat.Builder (the date-time format builder
// behind LocalDateTime.Format { }), under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * The date-time format builder: the steps recorded by {@link mr9}, built into an {@link xr9}, and
 * the structures of a whole date format and a whole time format.
 */
public final class wr9 extends mr9 {
    public wr9(Object structure) {
        super(structure);
    }

    @Override
    protected mr9 newChild() {
        return new wr9(null);
    }

    /** Appends a date format's structure ({@code nr9.a}). */
    public final void c(List<Consumer<DateTimeFormatBuilder>> dateStructure) {
        appendSteps(dateStructure);
    }

    /** Appends a time format's structure ({@code os9.a}). */
    public final void k(List<Consumer<DateTimeFormatBuilder>> timeStructure) {
        appendSteps(timeStructure);
    }
}
