// Stand-in for the Play services base of AIDL binder proxies, under the name the files use.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Base of a proxy that talks to a remote service through its binder: keeps the binder, the
 * interface descriptor written at the head of each call, and the interface version.
 */
public abstract class BinderBase implements IInterface {
    public final IBinder remote;
    public final String interfaceDescriptor;
    public final int version;

    protected BinderBase(IBinder remote, String interfaceDescriptor, int version) {
        this.remote = remote;
        this.interfaceDescriptor = interfaceDescriptor;
        this.version = version;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }
}
