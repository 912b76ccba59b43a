/*
 * Millisecond count that is positive only when greater than zero and that orders against another
 * DurationMillis by numeric value.
 */
package unnamed;

public final class DurationMillis implements VersionNumber2 {
    public final long millis;

    public DurationMillis(long millis) {
        this.millis = millis;
    }

    @Override
    public final boolean isPositive() {
        return millis > 0L;
    }

    /**
     * Only another DurationMillis can be compared. Any other VersionNumber2 goes to
     * Preconditions.require, and the method returns 0 if that call returns. A null argument fails
     * at getClass.
     */
    @Override
    public final int compareTo(Object o) {
        VersionNumber2 other = (VersionNumber2) o;
        other.getClass();
        if (other instanceof DurationMillis) {
            long otherMillis = ((DurationMillis) other).millis;
            return ObjectEquality.compareLong(this.millis, otherMillis);
        }
        Preconditions.require("Failed requirement.");
        return 0;
    }
}
