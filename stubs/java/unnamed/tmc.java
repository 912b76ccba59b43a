// Stand-in for the parcelable request FcmRegistrationStore sends to a Google Play services remote
// service, under the shrunk name the files use.
package unnamed;

/**
 * A request written into the call's parcel.
 */
public interface tmc extends android.os.Parcelable {
}
