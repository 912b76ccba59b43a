// Stand-in for the binder proxy of a Google Play services remote service (BaseProxy), under the
// shrunk name the files use.
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calls the remote service through its binder: a parcel starts with the service's interface
 * descriptor, and a call is a one-way transaction that recycles the parcel.
 */
public class zmg implements alg {
    private final IBinder remote;
    private final String descriptor;

    public zmg(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public Parcel a() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(descriptor);
        return data;
    }

    @Override
    public void c(Parcel data, int code) {
        try {
            remote.transact(code, data, null, IBinder.FLAG_ONEWAY);
        } catch (RemoteException e) {
            throw new IllegalStateException(e);
        } finally {
            data.recycle();
        }
    }
}
