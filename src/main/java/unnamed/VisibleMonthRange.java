/*
 * Year span from January of startYear through December of endYear. It converts itself to an
 * epoch-millisecond interval in the zone from TimeZones.current(), and equality, hashing and
 * printing treat the months as fixed at 1 and 12.
 */
package unnamed;

import java.util.List;

public final class VisibleMonthRange {
    public final int endYear;
    public final int startYear;

    public VisibleMonthRange(int startYear, int endYear) {
        this.startYear = startYear;
        this.endYear = endYear;
        List list = StatusCodes.codes;
        // Equal years are allowed and give a single-year range; only a start after the end is
        // rejected.
        if (startYear > endYear) {
            Failures.illegalArgument(DataClassHelpers.format("The start year (", startYear, ") is greater than the end year (", endYear, ")."));
            throw null;
        }
    }

    public final LongInterval getDateRange() {
        SerializableLocalDate startDate = new SerializableLocalDate(this.startYear, 1, 1);
        long startInstant = SpacerComposable.startOfDayIn(startDate, TimeZones.current()).toEpochMilliseconds();
        SerializableLocalDate endDate = new SerializableLocalDate(this.endYear, 12, 1);
        kotlinx.datetime.DateTimeUnit.MonthBased month = kotlinx.datetime.DateTimeUnit.Companion.getMONTH();
        // December 1 of the end year plus one month is January 1 of the next year, and one day
        // back gives December 31. So 2020 to 2022 yields local midnight of 2020-01-01 to local
        // midnight of 2022-12-31.
        SerializableLocalDate monthPlusOne = LocalDates.plus(endDate, 1L, month);
        kotlinx.datetime.DateTimeUnit.DayBased day = kotlinx.datetime.DateTimeUnit.Companion.getDAY();
        // last day of the end year
        long endInstant = SpacerComposable.startOfDayIn(LocalDates.plus(monthPlusOne, -1L, day), TimeZones.current()).toEpochMilliseconds();
        return new LongInterval(startInstant, endInstant);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if ((other instanceof VisibleMonthRange) && this.startYear == ((VisibleMonthRange) other).startYear && this.endYear == ((VisibleMonthRange) other).endYear) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = DataClassHelpers.hashStep(1, Integer.hashCode(this.startYear) * 31, 31);
        int hash2 = DataClassHelpers.hashStep(this.endYear, hash, 31);
        // The fixed months 1 and 12 are folded into the hash as constants, matching the toString
        // output.
        return Integer.hashCode(12) + hash2;
    }

    @Override
    public final String toString() {
        return DataClassHelpers.format("VisibleMonths(startYear=", this.startYear, ", startMonthNumber=1, endYear=", this.endYear, ", endMonthNumber=12)");
    }
}
