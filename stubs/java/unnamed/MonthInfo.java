// Stand-in for androidx.compose.material3's CalendarMonth (a month of the date picker), under the name the files use.
package unnamed;

/**
 * A calendar month of the date picker: its year, its month number (1 to 12) and the time its
 * first day starts, in UTC milliseconds.
 */
public final class MonthInfo {

    public final int year;
    public final int month;
    public final long startMillis;

    public MonthInfo(int year, int month, long startMillis) {
        this.year = year;
        this.month = month;
        this.startMillis = startMillis;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MonthInfo info && info.year == year && info.month == month
                && info.startMillis == startMillis;
    }

    @Override
    public int hashCode() {
        return (year * 31 + month) * 31 + Long.hashCode(startMillis);
    }

    @Override
    public String toString() {
        return "MonthInfo(year=" + year + ", month=" + month + ", startMillis=" + startMillis + ")";
    }
}
