// Stand-in for Google Play services' parcel helpers (zzc), under the shrunk name the files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Writes values into a binder call's parcel.
 */
public final class omg {
    /** placeholder: no file shows its value (FcmRegistrationStore reads it and uses it nowhere). */
    public static final int a = 0;

    private omg() {
    }

    /** Writes a parcelable preceded by its presence flag (1, or 0 for null). */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
