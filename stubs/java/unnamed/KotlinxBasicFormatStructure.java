// Stand-in for kotlinx-datetime's BasicFormatStructure (one field of a format), under the name
// the files use.
package unnamed;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * One field of a format, from its directive ({@link DayDirective}, {@link MonthNameDirective}, {@link FractionalSecondDirective}): a is the
 * step that appends the field to kotlinx-datetime's builder.
 */
public final class KotlinxBasicFormatStructure {
    public final Consumer<DateTimeFormatBuilder> a;

    public KotlinxBasicFormatStructure(Consumer<DateTimeFormatBuilder> directive) {
        directive.getClass();
        this.a = directive;
    }
}
