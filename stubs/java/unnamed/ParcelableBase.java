// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable, under the name the files use.
package unnamed;

import android.os.Parcelable;

/**
 * Base of the Play services parcelables: each subclass writes its fields in writeToParcel and
 * offers a CREATOR; the contents carry no file descriptors.
 */
public abstract class ParcelableBase implements Parcelable, NullSafeParcelable {

    @Override
    public final int describeContents() {
        return 0;
    }
}
