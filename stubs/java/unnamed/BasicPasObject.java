// Stand-in for Material 3's date picker internals (the year and month pickers), under the name the files use.
package unnamed;

import java.util.HashSet;
import kotlin.jvm.functions.Function1;

/** The date picker's internal composables that the files call. */
public final class BasicPasObject {
    private BasicPasObject() {
    }

    /** The year and month pickers of a date picker. */
    public static void BasicYearMonthPickers(DatePickersMonthModel currentMonth, DateFormatter dateFormatter, Long yearRange,
            HashSet datePickerFormatter, HashSet selectableDates, LongInterval displayMode, long locale,
            Function1 previousTransition, Modifier nextTransition, Composer composer, int changed) {
        // body not in the first commit
    }
}
