// Stand-in for the Play services parcel helper (its codegen writer of nullable parcelables), under the name the files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/** Writes call arguments into a binder parcel the way Play services' generated proxies do. */
public final class ParcelHelper {
    /** Read by callers before writing; the files show no value for it. */
    public static int version;

    private ParcelHelper() {
    }

    /** Writes 0 for null, else 1 followed by the value (a Parcelable writes itself). */
    public static void writeValue(Parcel parcel, Object value) {
        if (value == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        if (value instanceof Parcelable) {
            ((Parcelable) value).writeToParcel(parcel, 0);
        } else {
            parcel.writeValue(value);
        }
    }
}
