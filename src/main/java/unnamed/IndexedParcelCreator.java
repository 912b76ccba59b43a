package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link LongParcelable} back from the safe-parcel layout its writeToParcel writes:
 * field 1 is the value. The kind is the creator's slot in the merged creator class; only kind 12
 * (LongParcelable) is used.
 */
public final class IndexedParcelCreator implements Parcelable.Creator<LongParcelable> {
    public final int kind;

    public IndexedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final LongParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long value = 0L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.readLong(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new LongParcelable(value);
    }

    @Override
    public final LongParcelable[] newArray(int size) {
        return new LongParcelable[size];
    }
}
