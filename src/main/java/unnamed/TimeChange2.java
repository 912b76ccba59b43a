package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Change event wrapping a single LocalTime2.
 */
public final class TimeChange2 implements ChangeEvent {
    public final LocalTime2 time;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof TimeChange2)) return false;
        TimeChange2 record17 = (TimeChange2) other;
        return Intrinsics.areEqual(this.time, record17.time);
    }

    @Override
    public final int hashCode() {
        // The hash uses time.value, so LocalTime2 values that compare equal must also have equal
        // values.
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeChange" + "(" + "time=" + this.time + ")";
    }

    public TimeChange2(LocalTime2 time) {
        // Rejects null up front, because hashCode dereferences time without checking.
        time.getClass();
        this.time = time;
    }
}
