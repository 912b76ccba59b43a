// Stand-in for androidx.compose.material3's CalendarModel.getMonth (the month a date falls in),
// under the name the files use.
package unnamed;

import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;

/** Builds the date picker's {@link MonthInfo} for a date, through kotlinx-datetime. */
public final class DateConversions {
    private DateConversions() {
    }

    /**
     * The month of date: its year, its month number (1 to 12) and the epoch milliseconds at which
     * the date's day starts in timeZone (callers pass the first day of the month).
     */
    public static MonthInfo monthInfo(LocalDate date, TimeZone timeZone) {
        long startMillis = TimeZoneKt.atStartOfDayIn(date, timeZone).toEpochMilliseconds();
        return new MonthInfo(date.getYear(), date.getMonthNumber(), startMillis);
    }
}
