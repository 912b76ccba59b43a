/*
 * Parcelable wrapper around one long, compared and hashed by that value. writeToParcel frames the
 * value as field 1 inside an object header written through MiscUtils. CREATOR is an
 * IndexedParcelCreator built with 12.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class LongParcelable extends ParcelableBase {
    public static final Parcelable.Creator<LongParcelable> CREATOR = new IndexedParcelCreator(12);
    public final long value;

    public LongParcelable(long value) {
        // Boxing and unboxing leave the value unchanged.
        this.value = Long.valueOf(value).longValue();
    }

    @Override
    public final boolean equals(Object obj) {
        // A null argument fails instanceof, so equals returns false without dereferencing it.
        if (!(obj instanceof LongParcelable)) {
            return false;
        }
        LongParcelable longParcelable = (LongParcelable) obj;
        return this.value == longParcelable.value;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode over one element gives 31 + Long.hashCode(value). For example, a value
        // of 5 hashes to 36.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.value)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start returned here must be passed to finishObjectHeader after the field is written.
        // The field is written as index 1 with size 8, matching the eight bytes of writeLong.
        int headerStart = MiscUtils.beginObjectHeader(parcel, 20293);
        MiscUtils.writeHeader(parcel, 1, 8);
        parcel.writeLong(this.value);
        MiscUtils.finishObjectHeader(parcel, headerStart);
    }
}
