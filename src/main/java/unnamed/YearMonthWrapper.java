/*
 * Comparable wrapper around java.time.YearMonth, serialized through YearMonthSerializer. Order
 * follows the calendar, equality and hashing follow the wrapped value, and toString uses a shared
 * formatter obtained lazily from YearMonthFormats.
 */
package unnamed;

import java.io.Serializable;
import java.time.DateTimeException;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;

@SerializeWith(
    with = YearMonthSerializer.class
)
public final class YearMonthWrapper implements Comparable, Serializable {
    public final YearMonth yearMonth;
    public static final YearMonthWrapperCompanion Companion = new YearMonthWrapperCompanion();

    public YearMonthWrapper(YearMonth yearMonth) {
        this.yearMonth = yearMonth;
    }

    /**
     * Invalid input such as month 13 raises DateTimeException, which is rethrown as
     * IllegalArgumentException with the original as its cause.
     */
    public YearMonthWrapper(int year, int month) {
        YearMonth value;
        try {
            value = YearMonth.of(year, month);
        } catch (DateTimeException e) {
            throw new IllegalArgumentException((Throwable)e);
        }

        this.yearMonth = value;
    }

    /**
     * Chronological order: an earlier year sorts first, then an earlier month within the same
     * year.
     */
    public int compareTo(Object other) {
        YearMonthWrapper wrapper = (YearMonthWrapper)other;
        return this.yearMonth.compareTo(wrapper.yearMonth);
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof YearMonthWrapper))
            return false;
            YearMonth own = this.yearMonth;
            YearMonth theirs = ((YearMonthWrapper)other).yearMonth;
            if (!ObjectEquality.areEqual(own, theirs)) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        return this.yearMonth.hashCode();
    }

    public String toString() {
        // The formatter is shared and resolved lazily, so changing it affects every wrapper's text
        // form.
        DateTimeFormatter formatter = (DateTimeFormatter)YearMonthFormats.formatter.getValue();
        return formatter.format(this.yearMonth);
    }

}
