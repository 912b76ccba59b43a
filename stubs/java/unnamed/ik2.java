// Stand-in for kotlinx-datetime's BasicFormatStructure (one field of a format), under the name
// the files use.
package unnamed;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * One field of a format, from its directive ({@link a75}, {@link MonthNameDirective}, {@link FractionalSecondDirective}): a is the
 * step that appends the field to kotlinx-datetime's builder.
 */
public final class ik2 {
    public final Consumer<DateTimeFormatBuilder> a;

    public ik2(Consumer<DateTimeFormatBuilder> directive) {
        directive.getClass();
        this.a = directive;
    }
}
