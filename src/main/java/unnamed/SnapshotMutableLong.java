/*
 * Observable long value kept as a chain of TimestampedValue records managed by ListenerRegistry2.
 * Reads take the record readable for this state, writes take a writable record under the registry
 * lock and then report the write. getValue and setValue box and unbox the same long, the merge
 * hook accepts conflicting writes only when both hold the same value, and parceling writes just
 * the current long.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SnapshotMutableLong extends AbstractMutableState implements Parcelable, SnapshotMutableState, ContentSlot2, UiStateHolder {
    public static final Parcelable.Creator<SnapshotMutableLong> CREATOR = new ParcelCreator(12);
    public TimestampedValue state;

    public SnapshotMutableLong(long value) {
        ComposeSnapshot snapshot = ListenerRegistry2.currentSnapshot();
        TimestampedValue record = new TimestampedValue(snapshot.g(), value);
        // The head record is stamped with snapshot.g(); unless the current snapshot is an ra8, a
        // second record stamped 1 with the same value is linked after it.
        if (!(snapshot instanceof ra8)) {
            record.next = new TimestampedValue(1L, value);
        }
        this.state = record;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public long getLongValue() {
        // Reads go through ListenerRegistry2.readable with this state object, not straight from
        // the head record.
        return ((TimestampedValue) ListenerRegistry2.readable(this.state, this)).value3;
    }

    public void setLongValue(long value) {
        ComposeSnapshot snapshot;
        TimestampedValue stateRecord = (TimestampedValue) ListenerRegistry2.readRecord(this.state);
        // An equal value is a no-op with no write reported; setting 5 while the record holds 5
        // returns at once.
        if (stateRecord.value3 != value) {
            TimestampedValue next = this.state;

            // The snapshot is captured and the writable record updated under one lock, and
            // notifyWrite gets that same snapshot after the lock is released.
            synchronized (ListenerRegistry2.lock) {
                ComposeSnapshot current = ListenerRegistry2.currentSnapshot();
                snapshot = current;
                ((TimestampedValue) ListenerRegistry2.writableRecord(next, this, current, stateRecord)).value3 = value;
            }
            ListenerRegistry2.notifyWrite(snapshot, this);
        }
    }

    @Override
    public MergePolicy getMergePolicy() {
        return DbMigrationStep.VERSION_26;
    }

    /**
     * a and f read and replace the head of the record chain.
     */
    @Override
    public Recyclable a() {
        return this.state;
    }

    @Override
    public void f(Recyclable r) {
        this.state = (TimestampedValue) r;
    }

    @Override
    public Recyclable c(Recyclable previous, Recyclable current, Recyclable applied) {
        TimestampedValue currentRecord = (TimestampedValue) current;
        TimestampedValue appliedRecord = (TimestampedValue) applied;
        long currentValue = currentRecord.value3;
        long appliedValue = appliedRecord.value3;
        // If both records hold the same long the current record is returned; values such as 3 and
        // 7 give null, so no merged record is produced.
        if (currentValue == appliedValue) {
            return current;
        }
        return null;
    }

    @Override
    public Object getValue() {
        return Long.valueOf(this.getLongValue());
    }

    @Override
    public void setValue(Object value) {
        // Any Number is narrowed with longValue(), so 2.9 becomes 2; a non-Number throws
        // ClassCastException.
        this.setLongValue(((Number) value).longValue());
    }

    @Override
    public String toString() {
        TimestampedValue stateRecord = (TimestampedValue) ListenerRegistry2.readRecord(this.state);
        return "MutableLongState(value=" + stateRecord.value3 + ")@" + this.hashCode();
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only the current value goes into the parcel; the record chain is not written.
        parcel.writeLong(this.getLongValue());
    }
}
