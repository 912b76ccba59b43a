// Stand-in for kotlinx.datetime.format.LocalTimeFormat, under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.LocalTime;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A time format (parses to kotlinx.datetime.LocalTime), from the steps of an {@link ns9}.
 */
public final class os9 extends AbstractDateTimeFormat {
    public os9(List<Consumer<DateTimeFormatBuilder>> structure) {
        super(structure);
    }

    @Override
    protected DateTimeFormat<?> createFormat() {
        return LocalTime.Companion.Format(mr9.replayer(a));
    }
}
