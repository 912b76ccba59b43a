// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder (the builder base that appends
// fields to a format's structure), under the name and member names the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A recording format builder ({@link LocalDateFormatBuilder}) that also takes literal text through {@link KotlinxDateTimeFormatBuilder} and
 * whole fields ({@link KotlinxBasicFormatStructure}) through b.
 */
public abstract class AbstractDateTimeFormatBuilder extends LocalDateFormatBuilder implements KotlinxDateTimeFormatBuilder {
    protected AbstractDateTimeFormatBuilder(Object structure) {
        super(structure);
    }

    /** Appends literal text. */
    @Override
    public final void a(String text) {
        chars(text);
    }

    /** Appends one field of the format. */
    public final void b(KotlinxBasicFormatStructure field) {
        step(field.a);
    }

    /** Appends one step that the format replays onto kotlinx-datetime's builder. */
    protected final void step(Consumer<DateTimeFormatBuilder> step) {
        appendSteps(List.of(step));
    }
}
