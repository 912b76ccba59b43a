/*
 * Value type wrapping one date-time string. Equality and hash code depend on that string alone,
 * and a null dateTime makes both throw NullPointerException. toString passes the string to
 * StringHelpers.wrap between "Time(dateTime=" and ")".
 */
package unnamed;

public final class TimeValue3 implements DateTime2 {
    public final String dateTime;

    public TimeValue3(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof TimeValue3)) {
            return false;
        }
        if (!this.dateTime.equals(((TimeValue3) object).dateTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return StringHelpers.wrap("Time(dateTime=", this.dateTime, ")");
    }
}
