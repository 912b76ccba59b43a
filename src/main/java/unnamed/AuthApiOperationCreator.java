package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads an {@link AuthApiOperation} back from the safe-parcel layout its writeToParcel writes:
 * field 1 is the name (absent when null), field 2 the fallback version, field 3 the version.
 * Fields not present keep the "unset" value -1 the class uses. The kind is the creator's slot in
 * the merged creator class; only kind 1 (AuthApiOperation) is used.
 */
public final class AuthApiOperationCreator implements Parcelable.Creator<AuthApiOperation> {
    public final int kind;

    public AuthApiOperationCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final AuthApiOperation createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String name = null;
        int fallbackVersion = -1;
        long version = -1L;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    name = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    fallbackVersion = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    version = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AuthApiOperation(fallbackVersion, version, name);
    }

    @Override
    public final AuthApiOperation[] newArray(int size) {
        return new AuthApiOperation[size];
    }
}
