/*
 * Parcelable holder of a Bundle, which it writes as field 2 inside a header-framed block; CREATOR
 * rebuilds instances when reading.
 */
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleParcelable extends ParcelableBase {
    public static final Parcelable.Creator<BundleParcelable> CREATOR = new BundleParcelableCreator();
    public BundleWrapper wrapper;
    public final Bundle extras;


    public BundleParcelable(Bundle bundle) {
        this.extras = bundle;
    }
    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishHeader takes the position returned here, so every field write must sit between the
        // two calls.
        int headerPosition = MiscUtils.beginHeader(parcel, 20293);
        MiscUtils.writeBundle(parcel, 2, this.extras);
        MiscUtils.finishHeader(parcel, headerPosition);
    }
}
