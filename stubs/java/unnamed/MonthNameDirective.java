// Stand-in for kotlinx-datetime's MonthNameDirective (the month-name field), under the name the
// files use.
package unnamed;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The month, written and parsed as one of the given names. */
public final class MonthNameDirective implements Consumer<DateTimeFormatBuilder> {
    public final KotlinxMonthNames names;

    public MonthNameDirective(KotlinxMonthNames names) {
        names.getClass();
        this.names = names;
    }

    @Override
    public void accept(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder).monthName(names.names);
    }
}
