/*
 * Parcelable settings record with a primary value, two flags, two optional int arrays and a count.
 * CREATOR comes from IndexedParcelableCreator(18), and writeToParcel writes the fields as numbered
 * entries inside one outer header.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableSettings extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableSettings> CREATOR = new IndexedParcelableCreator(18);
    public final ParcelableValue primary;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int count;
    public final int[] extraIds;

    public ParcelableSettings(ParcelableValue primary, boolean enabled, boolean visible, int[] ids, int count, int[] extraIds) {
        this.primary = primary;
        this.enabled = enabled;
        this.visible = visible;
        this.ids = ids;
        this.count = count;
        this.extraIds = extraIds;
    }

    /**
     * Writes field ids 1 to 6 in order. Flags and count are written as a writeIntPair with the id
     * followed by an int, where a flag becomes 1 or 0. Each array is written only when it is
     * non-null, inside its own beginHeader/finishHeader pair, so a null array leaves its id
     * absent.
     */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int headerPos = MiscUtils.beginHeader(dest, 20293);
        MiscUtils.writeParcelable(dest, 1, primary, flags);
        MiscUtils.writeIntPair(dest, 2, 4);
        dest.writeInt(enabled ? 1 : 0);
        MiscUtils.writeIntPair(dest, 3, 4);
        dest.writeInt(visible ? 1 : 0);
        if (ids != null) {
            int pos = MiscUtils.beginHeader(dest, 4);
            dest.writeIntArray(ids);
            MiscUtils.finishHeader(dest, pos);
        }
        MiscUtils.writeIntPair(dest, 5, 4);
        dest.writeInt(count);
        if (extraIds != null) {
            int pos = MiscUtils.beginHeader(dest, 6);
            dest.writeIntArray(extraIds);
            MiscUtils.finishHeader(dest, pos);
        }
        // Closes the outer header with the position returned by the first beginHeader, so it must
        // stay the last write.
        MiscUtils.finishHeader(dest, headerPos);
    }
}
