/*
 * Holds one calendar month as an immutable value: its year, month, length, the offset of its first
 * day from the start of the week, and a UTC start time in milliseconds. Two models are equal only
 * when all five values match, and hashCode mixes the same five. offsetFrom turns the year and
 * month into a running month count and measures it against a range's start index.
 */
package unnamed;

import java.time.Month;
import java.util.List;

public final class DatePickersMonthModel implements MonthSelectionModel {
    public final int length;
    public final Month month;
    public final int daysFromStartOfWeekToFirstOfMonth;
    public final long startUtcTimeMillis;
    public final int year;

    /**
     * Arguments come as year, month, length, days-from-week-start, start millis, an order that
     * differs from the field declarations, so callers must follow this signature rather than the
     * field list.
     */
    public DatePickersMonthModel(int arg0, Month arg1, int arg2, int arg3, long arg4) {
        super();
        this.month = arg1;
        this.length = arg2;
        this.daysFromStartOfWeekToFirstOfMonth = arg3;
        this.year = arg0;
        this.startUtcTimeMillis = arg4;
    }

    public final int offsetFrom(ForwardIndexRange arg5) {
        List list0 = StatusCodes.codes;
        // The month count is year * 12 plus the zero-based month ordinal, since the +1 and -1
        // cancel. Example: year 10, March (ordinal 2), startIndex 100 gives 3 + (120 - 100) - 1 =
        // 22.
        return this.month.ordinal() + 1 + (this.year * 12 - arg5.startIndex) - 1;
    }

    @Override
    public boolean equals(Object arg6) {
        if(this == arg6) {
            return true;
        }
        if(!(arg6 instanceof DatePickersMonthModel)) {
            return false;
        }
        if(this.year != ((DatePickersMonthModel)arg6).year) {
            return false;
        }
        if(this.month != ((DatePickersMonthModel)arg6).month) {
            return false;
        }
        if(this.length != ((DatePickersMonthModel)arg6).length) {
            return false;
        }
        if(this.daysFromStartOfWeekToFirstOfMonth != ((DatePickersMonthModel)arg6).daysFromStartOfWeekToFirstOfMonth) {
            return false;
        }
        if(this.startUtcTimeMillis != ((DatePickersMonthModel)arg6).startUtcTimeMillis) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(this.startUtcTimeMillis) + StringConcatUtils.hashInt(this.daysFromStartOfWeekToFirstOfMonth, StringConcatUtils.hashInt(this.length, (this.month.hashCode() + Integer.hashCode(this.year) * 31) * 31, 0x1F), 0x1F);
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder0 = new StringBuilder("DatePickersMonthModel(year=");
        stringBuilder0.append(this.year);
        stringBuilder0.append(", month=");
        stringBuilder0.append(this.month);
        stringBuilder0.append(", length=");
        stringBuilder0.append(this.length);
        stringBuilder0.append(", daysFromStartOfWeekToFirstOfMonth=");
        stringBuilder0.append(this.daysFromStartOfWeekToFirstOfMonth);
        stringBuilder0.append(", startUtcTimeMillis=");
        return StringConcatUtils.appendLong(this.startUtcTimeMillis, ")", stringBuilder0);
    }
}
