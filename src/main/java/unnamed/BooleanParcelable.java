/*
 * Wraps a single boolean so it can travel in an Android Parcel, with equality and hashing based on
 * that flag alone. CREATOR is the Parcelable factory the platform looks up by that field name.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BooleanParcelable extends ParcelableBase {

    public static final Parcelable.Creator<BooleanParcelable> CREATOR = new BooleanParcelableCreator(14);
    public final boolean flag;

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof BooleanParcelable)) {
            return false;
        }
        boolean ownFlag = this.flag;
        BooleanParcelable booleanParcelable = (BooleanParcelable) obj;
        boolean otherFlag = booleanParcelable.flag;
        return ownFlag == otherFlag;
    }

    @Override
    public final int hashCode() {
        // Hashes a one-element array, giving 31 plus Boolean.hashCode: 1262 for true and 1268 for
        // false.
        return Arrays.hashCode(new Object[]{Boolean.valueOf(this.flag)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The returned position must be passed to finishHeader after the body is written.
        int beginHeader = MiscUtils.beginHeader(parcel, 20293);
        MiscUtils.writeIntPair(parcel, 1, 4);
        parcel.writeInt(this.flag ? 1 : 0);
        MiscUtils.finishHeader(parcel, beginHeader);
    }

    public BooleanParcelable(boolean flag) {
        this.flag = flag;
    }

}
