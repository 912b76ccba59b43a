/*
 * Parcelable holding a version, a result code and an extras bundle, written as numbered fields
 * inside a header-framed block.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableResult extends ParcelableBase {
    public static final Parcelable.Creator<ParcelableResult> CREATOR = new ResultCreator(15);
    public final int version;
    public final int code;
    public final Bundle extras;

    public ParcelableResult(int version, int code, Bundle extras) {
        this.version = version;
        this.code = code;
        this.extras = extras;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginHeader returns a position that finishHeader needs at the end, so the two calls must
        // stay paired around all field writes.
        int beginHeader = MiscUtils.beginHeader(parcel, 20293);
        // Each int field is written as its field id and size 4, then the value. Ids 1 to 3 name
        // version, code and extras in that order.
        MiscUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(version);
        MiscUtils.writeIntPair(parcel, 2, 4);
        parcel.writeInt(code);
        MiscUtils.writeBundle(parcel, 3, extras);
        MiscUtils.finishHeader(parcel, beginHeader);
    }
}
