package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link ParcelableSettings} back from the safe-parcel layout its writeToParcel writes:
 * field 1 the primary settings, 2 enabled, 3 visible, 4 the ids, 5 the count, 6 the extra ids.
 * The kind is the creator's slot in the merged creator class; only kind 18 is used.
 */
public final class IndexedParcelableCreator implements Parcelable.Creator<ParcelableSettings> {
    public final int kind;

    public IndexedParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final ParcelableSettings createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ParcelableValue primary = null;
        boolean enabled = false;
        boolean visible = false;
        int[] ids = null;
        int count = 0;
        int[] extraIds = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // No file shows the primary settings' creator.
                    throw new IllegalStateException("IndexedParcelableCreator: primary settings not in the first commit");
                case 2:
                    enabled = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    visible = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 4:
                    ids = SafeParcelReader.createIntArray(parcel, header);
                    break;
                case 5:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    extraIds = SafeParcelReader.createIntArray(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ParcelableSettings(primary, enabled, visible, ids, count, extraIds);
    }

    @Override
    public final ParcelableSettings[] newArray(int size) {
        return new ParcelableSettings[size];
    }
}
