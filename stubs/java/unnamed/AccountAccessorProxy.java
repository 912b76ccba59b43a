// Stand-in for com.google.android.gms.common.internal.IAccountAccessor.Stub.Proxy, under the name
// the files use.
package unnamed;

import android.os.IBinder;

/**
 * The view of a remote {@link AccountAccessor}: a binder from another process, wrapped so that it
 * can be handled as the interface. It hands the binder back unchanged.
 */
public final class AccountAccessorProxy implements AccountAccessor {
    private final IBinder remote;

    public AccountAccessorProxy(IBinder remote) {
        this.remote = remote;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
