package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link FlaggedPayload} back from the safe-parcel layout its writeToParcel writes:
 * field 1 is the enabled flag, field 2 the payload bytes and field 3 the label (2 and 3 are left
 * out when null). The kind is the creator's slot in the merged creator class; only kind 1
 * (FlaggedPayload) is used.
 */
public final class PayloadCreator implements Parcelable.Creator<FlaggedPayload> {
    public final int kind;

    public PayloadCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final FlaggedPayload createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        boolean enabled = false;
        byte[] payload = null;
        String label = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 2:
                    payload = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new FlaggedPayload(enabled, payload, label);
    }

    @Override
    public final FlaggedPayload[] newArray(int size) {
        return new FlaggedPayload[size];
    }
}
