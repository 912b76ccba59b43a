// Stand-in for kotlinx.datetime.format.AbstractDateTimeFormat (the common base of the date, time
// and date-time formats), under the name the files use.
package unnamed;

import java.util.List;
import java.util.function.Consumer;
import kotlinx.datetime.format.DateTimeFormat;
import kotlinx.datetime.format.DateTimeFormatBuilder;

/**
 * A format built from the steps recorded by a {@link LocalDateFormatBuilder}; kotlinx-datetime builds the real
 * format from them on first use and does the parsing.
 */
public abstract class AbstractDateTimeFormat {
    /** The format's structure: the recorded steps. */
    public final List<Consumer<DateTimeFormatBuilder>> a;

    private DateTimeFormat<?> format;

    protected AbstractDateTimeFormat(List<Consumer<DateTimeFormatBuilder>> structure) {
        this.a = structure;
    }

    /** Builds the kotlinx-datetime format of this kind from the steps. */
    protected abstract DateTimeFormat<?> createFormat();

    /** The kotlinx-datetime format, built once. */
    public final synchronized DateTimeFormat<?> getFormat() {
        if (format == null) {
            format = createFormat();
        }
        return format;
    }

    /**
     * Parses the text; throws kotlinx.datetime.DateTimeFormatException when it does not match.
     */
    public final Object d(CharSequence text) {
        return getFormat().parse(text);
    }
}
