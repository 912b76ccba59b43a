// Stand-in for kotlinx-datetime's MonthNameDirective (the month-name field), under the name the
// files use.
package unnamed;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/** The month, written and parsed as one of the given names. */
public final class ria implements Consumer<DateTimeFormatBuilder> {
    public final tia names;

    public ria(tia names) {
        names.getClass();
        this.names = names;
    }

    @Override
    public void accept(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder).monthName(names.names);
    }
}
