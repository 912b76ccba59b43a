/*
 * Value type wrapping one date-time string. Two instances are equal exactly when their strings are
 * equal, and the hash is the string's hash, so equal values hash alike. toString renders the value
 * as DateAndTime(dateTime=...).
 */
package unnamed;

public final class DateAndTime implements DateTime2 {
    public final String dateTime;

    /**
     * dateTime must not be null, because equals and hashCode call methods on it directly.
     */
    public DateAndTime(String dateTime) {
        this.dateTime = dateTime;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DateAndTime) {
                DateAndTime that = (DateAndTime) o;
                if (dateTime.equals(that.dateTime)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return dateTime.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concatParts("DateAndTime(dateTime=", dateTime, ")");
    }
}
