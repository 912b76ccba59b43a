// Stand-in for kotlinx-datetime's DayDirective (the day-of-month field), under the name the files
// use.
package unnamed;

import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.Padding;

/** The day of the month, 1 to 31, padded as given. */
public final class DayDirective implements Consumer<DateTimeFormatBuilder> {
    public final Padding padding;

    public DayDirective(Padding padding) {
        this.padding = padding;
    }

    @Override
    public void accept(DateTimeFormatBuilder builder) {
        ((DateTimeFormatBuilder.WithDate) builder).dayOfMonth(padding);
    }
}
