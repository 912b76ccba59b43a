// Stand-in for kotlinx.datetime.DateTimeUnit's formatToString helper, under the name the files use.
package unnamed;

/**
 * Text of a date-time unit as kotlinx-datetime prints it: the unit name alone for one unit,
 * otherwise the count, a hyphen and the unit name.
 */
public final class DateTimeUnitFormat {
    private DateTimeUnitFormat() {
    }

    /** (1, "DAY") gives "DAY"; (2, "WEEK") gives "2-WEEK". */
    public static String format(int value, String unit) {
        return value == 1 ? unit : value + "-" + unit;
    }
}
