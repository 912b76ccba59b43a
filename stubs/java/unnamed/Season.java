// Stand-in for kotlinx.datetime.Month (the month of the year), under the name the files use.
package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Arrays;

/**
 * The twelve months in calendar order; the ordinal is the month number minus one.
 */
public enum Season {
    JANUARY, FEBRUARY, MARCH, APRIL, MAY, JUNE, JULY, AUGUST, SEPTEMBER, OCTOBER, NOVEMBER, DECEMBER;

    /** All months in order (Kotlin's enum entries). */
    public static final List<Season> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The month of a {@link java.time.Month}. */
    public static Season of(java.time.Month month) {
        return ALL.get(month.getValue() - 1);
    }

    /** The month number, 1 for January to 12 for December. */
    public int getNumber() {
        return ordinal() + 1;
    }
}
