/*
 * Passes a remote binder, interface name and version straight to BinderBase.
 */
package unnamed;

import android.os.IBinder;

public final class BinderClient extends BinderBase {

    public BinderClient(IBinder remote, String interfaceName, int version) {
        super(remote, interfaceName, version);
    }
}
