// Stand-in for Google Play services' safe-parcelable writer of a GetServiceRequest, under the name
// the files use.
package unnamed;

import android.os.Parcel;

/**
 * Writes a service request into a parcel, as the request lays itself out.
 */
public final class ParcelWriter {
    /** placeholder: no file shows its value (read only to load the class). */
    public static final int classMarker = 0;

    private ParcelWriter() {
    }

    public static void writeParcelable(ServiceRequest request, Parcel parcel, int flags) {
        request.writeToParcel(parcel, flags);
    }
}
