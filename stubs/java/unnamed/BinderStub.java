// Stand-in for the Play services base Binder stub (com.google.android.gms.internal's Stub base
// class), under the name the files use.
package unnamed;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/**
 * A local Binder object that answers for one AIDL interface: the constructor attaches this object
 * under the interface descriptor, so queryLocalInterface(descriptor) finds it in the same process.
 * variant is the second constructor argument the files pass; it is kept as given.
 */
public class BinderStub extends Binder implements IInterface {

    public final String descriptor;
    public final int variant;

    public BinderStub(String descriptor, int variant) {
        this.descriptor = descriptor;
        this.variant = variant;
        attachInterface(this, descriptor);
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
