package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Reads a {@link CacheEntryParcel} back from the safe-parcel layout its writeToParcel writes:
 * fields 1 to 9 in the order type, subtype, flags, timestampStart, timestampEnd, label, details,
 * count, priority. The kind is the creator's slot in the merged creator class; only kind 22
 * (CacheEntryParcel) is used.
 */
public final class KindedParcelCreator implements Parcelable.Creator<CacheEntryParcel> {
    public final int kind;

    public KindedParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final CacheEntryParcel createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        int type = 0;
        int subtype = 0;
        int flags = 0;
        long timestampStart = 0L;
        long timestampEnd = 0L;
        // A null label or details is left out by the writer and stays null here.
        String label = null;
        String details = null;
        int count = 0;
        int priority = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    type = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    subtype = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    flags = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    timestampStart = SafeParcelReader.readLong(parcel, header);
                    break;
                case 5:
                    timestampEnd = SafeParcelReader.readLong(parcel, header);
                    break;
                case 6:
                    label = SafeParcelReader.createString(parcel, header);
                    break;
                case 7:
                    details = SafeParcelReader.createString(parcel, header);
                    break;
                case 8:
                    count = SafeParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    priority = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new CacheEntryParcel(type, subtype, flags, timestampStart, timestampEnd, label, details, count, priority);
    }

    @Override
    public final CacheEntryParcel[] newArray(int size) {
        return new CacheEntryParcel[size];
    }
}
