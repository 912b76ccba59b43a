/*
 * Holds the nine immutable values of a cache entry and writes them into an Android Parcel as
 * numbered fields inside a header. The header's start position is recorded and later closed, so a
 * reader can locate each field by its id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheEntryParcel extends ParcelableBase {

    public static final Parcelable.Creator<CacheEntryParcel> CREATOR = new KindedParcelCreator(22);
    public final int type;

    public final int subtype;

    public final int flags;

    public final long timestampStart;

    public final long timestampEnd;

    public final String label;

    public final String details;

    public final int count;
    public final int priority;

    public CacheEntryParcel(int type, int subtype, int flags, long timestampStart, long timestampEnd, String label, String details, int count, int priority) {
        this.type = type;
        this.subtype = subtype;
        this.flags = flags;
        this.timestampStart = timestampStart;
        this.timestampEnd = timestampEnd;
        this.label = label;
        this.details = details;
        this.count = count;
        this.priority = priority;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // The header start returned here must be handed to finishHeader after the last field. Ids
        // 1 to 9 follow the field order, and each primitive is preceded by a pair whose second
        // value is its width: 4 for int, 8 for long.
        int beginHeader = MiscUtils.beginHeader(parcel, 20293);
        MiscUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.type);
        MiscUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(this.subtype);
        MiscUtils.writeIntPair(parcel, 3, 4);
        // The entry's own flags field is written here, not the Parcel flags parameter that shadows
        // it.
        parcel.writeInt(this.flags);
        MiscUtils.writeIntPair(parcel, 4, 8);
        parcel.writeLong(this.timestampStart);
        MiscUtils.writeIntPair(parcel, 5, 8);
        parcel.writeLong(this.timestampEnd);
        MiscUtils.writeString(parcel, 6, this.label);
        MiscUtils.writeString(parcel, 7, this.details);
        MiscUtils.writeIntPair(parcel, 8, 4);
        parcel.writeInt(this.count);
        MiscUtils.writeIntPair(parcel, 9, 4);
        parcel.writeInt(this.priority);
        MiscUtils.finishHeader(parcel, beginHeader);
    }
}
