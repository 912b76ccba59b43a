// Stand-in for androidx.compose.material3's DatePickerState, under the name the files use.
package unnamed;

/**
 * The state of a date picker as UiUtilsKt.rememberDatePickerState creates it: the selected date
 * (epoch millis, null for none), the month on display (epoch millis of a day in it), the years
 * the picker shows and the dates it lets the user pick (null for any in the years).
 */
public final class DatePickerState {
    public Long selectedDateMillis;
    public long displayedMonthMillis;
    public final VisibleMonthRange yearRange;
    public final LongInterval selectableDates;

    public DatePickerState(Long selectedDateMillis, long displayedMonthMillis, VisibleMonthRange yearRange,
            LongInterval selectableDates) {
        this.selectedDateMillis = selectedDateMillis;
        this.displayedMonthMillis = displayedMonthMillis;
        this.yearRange = yearRange;
        this.selectableDates = selectableDates;
    }
}
