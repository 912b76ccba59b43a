// Stand-in for kotlinx.datetime.format.DayOfWeekNames, under the name the files use.
package unnamed;

import java.util.List;

/**
 * The names of the days of the week, Monday first, used to format and parse them.
 */
public final class DayOfWeekNameList {
    /** Seven names, Monday to Sunday. */
    public final List names;

    public DayOfWeekNameList(List names) {
        names.getClass();
        if (names.size() != 7) {
            throw new IllegalArgumentException("Day of week names must contain exactly 7 elements");
        }
        this.names = names;
    }
}
