package unnamed;

/**
 * A month as ComposeScreens3.MonthGrid lays it out: {@code c} the number of days and {@code d}
 * the grid cell of its first day.
 */
public final class CalendarMonth {
    public final int c;
    public final int d;

    public CalendarMonth(int dayCount, int firstDayCell) {
        this.c = dayCount;
        this.d = firstDayCell;
    }
}
