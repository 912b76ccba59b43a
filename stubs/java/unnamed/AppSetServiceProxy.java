// Stand-in for the Binder proxy of Play services' app-set ID service, under the name the files use.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * The client side of the app-set ID service's Binder interface: it keeps the service's binder in
 * {@link #remote}, on which callers make their transact calls (AppSetIdServiceCaller), and hands
 * it back as this interface's binder.
 */
public final class AppSetServiceProxy implements IInterface {
    public final IBinder remote;

    public AppSetServiceProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
