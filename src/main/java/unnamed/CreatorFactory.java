package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link StringIdentifier} back from the safe-parcel layout its writeToParcel writes:
 * field 1 is the string. The kind is the creator's slot in the merged creator class; only kind 16
 * (StringIdentifier) is used.
 */
public final class CreatorFactory implements Parcelable.Creator<StringIdentifier> {
    public final int kind;

    public CreatorFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final StringIdentifier createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String value = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            if (SafeParcelReader.getFieldId(header) == 1) {
                value = SafeParcelReader.createString(parcel, header);
            } else {
                SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new StringIdentifier(value);
    }

    @Override
    public final StringIdentifier[] newArray(int size) {
        return new StringIdentifier[size];
    }
}
