package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link BooleanParcelable} back from the safe-parcel layout its writeToParcel writes:
 * field 1 is the flag. The kind is the creator's slot in the merged creator class; only kind 14
 * (BooleanParcelable) is used.
 */
public final class BooleanParcelableCreator implements Parcelable.Creator<BooleanParcelable> {
    public final int kind;

    public BooleanParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final BooleanParcelable createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean flag = false;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                flag = SafeParcelReader.readBoolean(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new BooleanParcelable(flag);
    }

    @Override
    public final BooleanParcelable[] newArray(int size) {
        return new BooleanParcelable[size];
    }
}
