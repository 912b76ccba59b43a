// Stand-in for kotlinx.datetime's LocalDate arithmetic (LocalDateJvmKt.plus), under the name the files use.
package unnamed;

import kotlinx.datetime.DateTimeUnit;

/**
 * Date arithmetic on {@link SerializableLocalDate} in whole calendar units: months (and the
 * units made of months) or days (and weeks).
 */
public final class LocalDates {
    private LocalDates() {
    }

    /**
     * The date {@code value} units after {@code date} (before it when negative). Month-based
     * units keep the day of month, clamped to the last day of a shorter month.
     */
    public static SerializableLocalDate plus(SerializableLocalDate date, long value, DateTimeUnit.DateBased unit) {
        if (unit instanceof DateTimeUnit.MonthBased) {
            long months = Math.multiplyExact(value, (long) ((DateTimeUnit.MonthBased) unit).getMonths());
            return new SerializableLocalDate(date.date.plusMonths(months));
        }
        long days = Math.multiplyExact(value, (long) ((DateTimeUnit.DayBased) unit).getDays());
        return new SerializableLocalDate(date.date.plusDays(days));
    }
}
