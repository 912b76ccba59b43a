// Stand-in for the Play services binder proxy base (the IInterface proxy its AIDL stubs extend), under the name the files use.
package unnamed;

import android.os.Parcel;

/**
 * A proxy to a bound Play services interface: obtainData gives a parcel for a call's arguments
 * and transact sends it with the call's code.
 */
public interface RemoteStub {

    /** A fresh parcel for one call's arguments. */
    Parcel obtainData();

    /** Sends the parcel as the call with the given code. */
    void transact(Parcel data, int code);
}
