// Stand-in for kotlinx.datetime.format.DateTimeFormatBuilder.WithYearMonth (its year and month
// defaults), under the name the files use.
package unnamed;

/**
 * The year-and-month part of a date format builder; the date builder interface extends it. The
 * static helpers are the calls with default padding, and append to a {@link LocalDateFormatBuilder}.
 */
public interface Listener {
    /** Appends the year with default (zero) padding. */
    static void f(LocalDateFormatBuilder builder) {
        builder.year();
    }

    /** Appends the month number with default (zero) padding. */
    static void h(LocalDateFormatBuilder builder) {
        builder.monthNumber();
    }
}
