// Stand-in for kotlinx.datetime.DayOfWeek, under the name the files use.
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The seven days of the week from Monday (ISO order); the ordinal is the ISO day number minus one.
 */
public enum Weekday {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    /** All days in order (Kotlin's enum entries). */
    public static final List<Weekday> ALL = Collections.unmodifiableList(Arrays.asList(values()));

    /** The ISO day number, 1 for Monday to 7 for Sunday. */
    public int getIsoDayNumber() {
        return ordinal() + 1;
    }
}
