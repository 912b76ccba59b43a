// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (the builder base that appends
// fields to a format's structure), under the name and member names the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A recording format builder ({@link LocalDateFormatBuilder}) that also takes literal text through {@link k45} and
 * whole fields ({@link ik2}) through b.
 */
public abstract class AbstractDateTimeFormatBuilder extends LocalDateFormatBuilder implements k45 {
    protected AbstractDateTimeFormatBuilder(Object structure) {
        super(structure);
    }

    /** Appends literal text. */
    @Override
    public final void a(String text) {
        chars(text);
    }

    /** Appends one field of the format. */
    public final void b(ik2 field) {
        step(field.a);
    }

    /** Appends one step that the format replays onto kotlinx-datetime's builder. */
    protected final void step(Consumer<DateTimeFormatBuilder> step) {
        appendSteps(List.of(step));
    }
}
