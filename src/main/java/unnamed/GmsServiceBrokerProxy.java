/*
 * A client-side binder proxy that sends a service request to a remote broker in one synchronous
 * transaction. getService marshals the callback binder and the request, performs the call and
 * surfaces any exception the remote side wrote into the reply.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class GmsServiceBrokerProxy implements IInterface {

    public final IBinder binder;

    public GmsServiceBrokerProxy(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public final IBinder asBinder() {
        return this.binder;
    }

    public final void getService(GmsCallbacks callback, ServiceRequest request) {
        try {
            // Both parcels are recycled in the finally block whether the call succeeds or throws.
            Parcel data = Parcel.obtain();
            Parcel reply = Parcel.obtain();
            try {
                data.writeInterfaceToken("com.google.android.gms.common.internal.IGmsServiceBroker");
                data.writeStrongBinder(callback);
                // The 1 marks the request as present ahead of its parcelable body, the usual
                // binder encoding for a nullable parcelable argument.
                data.writeInt(1);
                ParcelWriter.writeParcelable(request, data, 0);
                // Flag 0 makes this a blocking two-way call, so reply holds the remote outcome
                // when transact returns.
                this.binder.transact(46, data, reply, 0);
                // Rethrows here an exception that the remote side recorded in the reply.
                reply.readException();
            } finally {
                reply.recycle();
                data.recycle();
            }
        } catch (Throwable thrown) {
            // Any Throwable, including a checked RemoteException, escapes unwrapped even though
            // the method declares none.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
