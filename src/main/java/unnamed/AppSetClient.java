/*
 * Configures a Play services binder client for the app set service. The overrides give the service
 * descriptor, the start action, the feature list and the minimum service version, and turn an
 * IBinder into a service interface. The base client does the binding and the connection work.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class AppSetClient extends BaseGmsClient {
    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // When the binder lives in the same process, queryLocalInterface can return the local
        // implementation directly; otherwise the binder is wrapped in a new proxy that makes
        // remote calls.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.appset.internal.IAppSetService");
        return iInterfaceQueryLocalInterface instanceof AppSetServiceProxy ? (AppSetServiceProxy) iInterfaceQueryLocalInterface : new AppSetServiceProxy(iBinder);
    }

    @Override
    public final Feature[] getAvailableFeatures() {
        return FeatureConstants.APP_SET_FEATURES;
    }

    @Override
    public final int getMinApkVersion() {
        // Minimum version number reported to the base client for the service package; this is the
        // value it compares against.
        return 212800000;
    }

    @Override
    public final String getServiceDescriptor() {
        // Must be the same descriptor string used in queryLocalInterface above, so that local
        // lookups match.
        return "com.google.android.gms.appset.internal.IAppSetService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.appset.service.START";
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final boolean usesClientTelemetry() {
        return true;
    }

    /**
     * All arguments are passed to the base client unchanged.
     */
    public AppSetClient(Context context, Looper looper, int i, ClientSettings params, SelectionListener selectionListener, ConnectionFailureListener failureListener, int i2) {
        super(context, looper, i, params, selectionListener, failureListener, i2);
    }
}
