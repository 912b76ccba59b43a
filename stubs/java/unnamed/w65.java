// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased, under the shrunk name the files use.
package unnamed;

import kotlinx.datetime.DateTimeUnit;

/**
 * A time-based date-time unit of a whole number of nanoseconds (d). The real kotlinx-datetime
 * unit is built from it, so a non-positive duration is refused as kotlinx-datetime refuses it.
 */
public final class w65 {
    /** The unit's length in nanoseconds. */
    public final long d;
    /** The same unit as kotlinx-datetime's own type. */
    public final DateTimeUnit.TimeBased unit;

    public w65(long nanoseconds) {
        this.unit = new DateTimeUnit.TimeBased(nanoseconds);
        this.d = nanoseconds;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof w65 that && this.d == that.d);
    }

    @Override
    public int hashCode() {
        return this.unit.hashCode();
    }

    @Override
    public String toString() {
        return this.unit.toString();
    }
}
