/*
 * Converts a millisecond timestamp, or the current time when it is null, into a GmtDate by
 * arithmetic alone. The time of day comes from seconds within the day, the weekday from the day
 * count, and the civil date from days since the epoch.
 */
package unnamed;

import io.ktor.util.date.Month;
import io.ktor.util.date.WeekDay;

import java.util.TimeZone;

public abstract class DateTimeUtils {
    /**
     * Days before each month in a common year.
     */
    public static final int[] DAYS_BEFORE_MONTH;

    /**
     * Days before each month in a leap year.
     */
    public static final int[] DAYS_BEFORE_MONTH_LEAP;

    static {
        TimeZone.getTimeZone("GMT");
        // The tables are indexed by 0-based month and give the days before the first of that
        // month; for example, index 2 is 59 in a common year and 60 in a leap year.
        DAYS_BEFORE_MONTH = new int[]{0, 31, 59, 90, 120, 151, 181, 212, 243, 273, 304, 334};
        DAYS_BEFORE_MONTH_LEAP = new int[]{0, 31, 60, 91, 121, 152, 182, 213, 244, 274, 305, 335};
    }

    public static final GmtDate fromTimestamp(Long l) {
        long timestamp = l != null ? l.longValue() : System.currentTimeMillis();
        // floorDiv and floorMod keep pre-epoch times correct: -1 ms gives epochSeconds -1 and
        // secondOfDay 86399, which is 23:59:59 on epochDays -1.
        long epochSeconds = Math.floorDiv(timestamp, 1000L);
        long secondOfDay = Math.floorMod(epochSeconds, 86400L);
        int seconds = (int) (secondOfDay % 60);
        int minutes = (int) ((secondOfDay / 60) % 60);
        int hours = (int) (secondOfDay / 3600);
        int epochDays = (int) Math.floorDiv(epochSeconds, 86400L);
        // Java's % can return values down to -6, so adding 10 keeps the index within 0 to 6; epoch
        // day 0 gives index 3 and day -1 gives index 2.
        int dayOfWeekIndex = ((epochDays % 7) + 10) % 7;
        WeekDay.Companion.getClass();
        WeekDay dayOfWeek = WeekDay.getEntries().get(dayOfWeekIndex);
        // Civil date from days since the epoch, with years counted from March inside 400-year eras.
        int shiftedDays = 719468 + epochDays;
        int era;
        int dayOfEra;
        if (shiftedDays >= 0) {
            era = shiftedDays / 146097;
            dayOfEra = shiftedDays % 146097;
        } else {
            // For negative day counts this rounds the era toward minus infinity, because 573372 is
            // 719468 minus 146096.
            era = (epochDays + 573372) / 146097;
            dayOfEra = shiftedDays - 146097 * era;
        }
        int adjustedDays = dayOfEra - dayOfEra / 1460;
        int yearOfEra = (dayOfEra / 36524 + adjustedDays - dayOfEra / 146096) / 365;
        int year = era * 400 + yearOfEra;
        int dayOfYear = dayOfEra - (yearOfEra / 4 + yearOfEra * 365 - yearOfEra / 100);
        // Worked example for epochDays 0: era 4, dayOfEra 135080, yearOfEra 369, year 1969,
        // dayOfYear 306, month 10 and dayOfMonth 1. The month then wraps to index 0 and the year
        // becomes 1970, giving dayOfCalendarYear 1.
        int month = (dayOfYear * 5 + 2) / 153;
        int dayOfMonth = dayOfYear - (month * 153 + 2) / 5 + 1;
        if (month < 10) {
            month += 2;
        } else {
            month -= 10;
        }
        int calendarYear = month <= 1 ? year + 1 : year;
        // A year is a leap year when it is divisible by 4 and not by 100, unless it is divisible
        // by 400. The table lookup then adds the 1-based day of the month.
        int dayOfCalendarYear = (calendarYear % 4 == 0 && (calendarYear % 100 != 0 || calendarYear % 400 == 0) ? DAYS_BEFORE_MONTH_LEAP : DAYS_BEFORE_MONTH)[month] + dayOfMonth;
        Object companion = GmtDate.Companion;
        Month.Companion.getClass();
        Month monthValue = Month.getEntries().get(month);
        return new GmtDate(seconds, minutes, hours, dayOfWeek, dayOfMonth, dayOfCalendarYear, monthValue, calendarYear, timestamp);
    }
}
