/*
 * Immutable TimestampProvider that returns the long given at construction. Two instances are equal
 * exactly when their longs match, and the hash is Long.hashCode of that value.
 */
package unnamed;

public final class CustomTime implements TimestampProvider {
    public final long time;

    public CustomTime(long j) {
        this.time = j;
    }

    @Override
    public final long getTimestamp() {
        return this.time;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomTime)) {
            return false;
        }
        CustomTime customTime = (CustomTime) other;
        return this.time == customTime.time;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.time);
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat(this.time, "Custom(time=", ")");
    }
}
