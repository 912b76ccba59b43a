// Stand-in for the initializer lambda of androidx.compose.material3's rememberDatePickerState,
// under the name the files use.
package unnamed;

/**
 * Creates the date picker state UiUtilsKt.rememberDatePickerState remembers: the initial date
 * selected, the displayed month on display, with the year range and selectable dates it captured.
 */
public final class a69 implements KotlinFunction0 {
    private final VisibleMonthRange years;
    private final long displayedMillis;
    private final long initialMillis;
    private final LongInterval bounds;

    public a69(VisibleMonthRange years, long displayedMillis, long initialMillis, LongInterval bounds) {
        this.years = years;
        this.displayedMillis = displayedMillis;
        this.initialMillis = initialMillis;
        this.bounds = bounds;
    }

    @Override
    public Object invoke() {
        return new DatePickerState(initialMillis, displayedMillis, years, bounds);
    }
}
