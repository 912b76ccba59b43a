/*
 * Adds nothing to BinderBase; binder, interface descriptor and version pass straight through.
 */
package unnamed;

import android.os.IBinder;

public final class BinderProxy extends BinderBase {
    public BinderProxy(IBinder binder, String interfaceDescriptor, int version) {
        super(binder, interfaceDescriptor, version);
    }
}
