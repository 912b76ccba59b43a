/*
 * State carrying a LocalTime2. equals tolerates a null time through ObjectUtils.areEqual, but
 * hashCode reads time.value directly, so hashing needs both to be non-null.
 */
package unnamed;

public final class TimeChange3 implements NoteLoadingState {

    public final LocalTime2 time;

    public TimeChange3(LocalTime2 time) {
        this.time = time;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimeChange3)) {
            return false;
        }
        return ObjectUtils.areEqual(this.time, ((TimeChange3) obj).time);
    }

    @Override
    public final int hashCode() {
        return this.time.value.hashCode();
    }

    @Override
    public final String toString() {
        return "TimeChange(time=" + this.time + ')';
    }
}
