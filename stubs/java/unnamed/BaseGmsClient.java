// Stand-in for com.google.android.gms.common.internal.BaseGmsClient, as the service clients extend it.
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

/**
 * The base of a Play services service client: it keeps what it was built with (context, looper,
 * service id, settings, listeners) and declares the hooks a concrete client overrides. Nothing is
 * bound here (Play services are not on the class path); see {@link RemoteClient}.
 */
public abstract class BaseGmsClient extends RemoteClient {
    public final Context context;
    public final Looper looper;
    public final int serviceId;
    public final ClientSettings settings;
    public final Object connectionCallbacks;
    public final int flags;

    public BaseGmsClient(Context context, Looper looper, int serviceId, ClientSettings settings, Object connectionCallbacks, ConnectionFailureListener failureListener, int flags) {
        this.context = context;
        this.looper = looper;
        this.serviceId = serviceId;
        this.settings = settings;
        this.connectionCallbacks = connectionCallbacks;
        this.failureListener = failureListener == null ? null : new FailureListenerRef(failureListener);
        this.flags = flags;
    }

    /** Wraps the service's binder in its interface. */
    public IInterface createServiceInterface(IBinder binder) {
        return asInterface(binder);
    }

    /** The same hook under the name the credential-saving client overrides. */
    public IInterface asInterface(IBinder binder) {
        throw new IllegalStateException("BaseGmsClient.asInterface: not in the first commit");
    }

    /** The features this client's API offers; none unless a client says. */
    public Feature[] getAvailableFeatures() {
        return new Feature[0];
    }

    /** The features the service must offer; none unless a client says. */
    public AuthApiOperation[] getRequiredFeatures() {
        return new AuthApiOperation[0];
    }

    /** The lowest Play services version the client works with; 0 unless a client says. */
    public int getMinApkVersion() {
        return 0;
    }

    /** The Binder interface descriptor of the service. */
    public String getServiceDescriptor() {
        return getInterfaceDescriptor();
    }

    /** The same hook under the name the credential-saving client overrides. */
    public String getInterfaceDescriptor() {
        throw new IllegalStateException("BaseGmsClient.getInterfaceDescriptor: not in the first commit");
    }

    /** The intent action that starts the service. */
    public abstract String getStartServiceAction();

    public boolean requiresGooglePlayServices() {
        return false;
    }

    public boolean usesClientTelemetry() {
        return false;
    }

    public boolean supportsAutoSignIn() {
        return false;
    }

    /** Extras sent with the service request; an empty bundle unless a client says. */
    public Bundle getExtras() {
        return new Bundle();
    }
}
