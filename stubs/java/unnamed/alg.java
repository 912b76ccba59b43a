// Stand-in for a Google Play services remote service interface, under the shrunk name the files use.
package unnamed;

import android.os.Parcel;

/**
 * The service's calls in their binder form: a gives a parcel holding the interface token, c sends
 * a parcel as the call with the given code.
 */
public interface alg {
    Parcel a();

    void c(Parcel data, int code);
}
