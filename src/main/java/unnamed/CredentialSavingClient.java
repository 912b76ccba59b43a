/*
 * Client for a Google Play services credential-saving service, bound through the start-service
 * action and interface descriptor returned below. asInterface turns the service binder into an
 * interface, using the local interface when queryLocalInterface returns a BinderProxy and
 * otherwise wrapping the binder. The client requires Play services, the returned minimum APK
 * version and the features in CredentialSavingFeatures.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class CredentialSavingClient extends BaseGmsClient {
    /**
     * One empty Bundle is created per client, and getExtras hands back this same instance every
     * time.
     */
    public final Bundle extras = new Bundle();

    public CredentialSavingClient(Context context, Looper looper, ClientSettings componentParams, ConnectionListener connectionCallbacks, ConnectionListener connectionFailedListener) {
        super(context, looper, 223, componentParams, connectionCallbacks, connectionFailedListener, 0);
    }

    @Override
    public final int getMinApkVersion() {
        return 17895000;
    }

    @Override
    public final IInterface asInterface(IBinder binder) {
        // A null binder yields null rather than a wrapper.
        if (binder == null) {
            return null;
        }

        IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.auth.api.identity.internal.ICredentialSavingService");
        return iInterface instanceof BinderProxy ? ((BinderProxy) iInterface) : new BinderProxy(binder, "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService", 1);
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.auth.api.identity.service.credentialsaving.START";
    }

    @Override
    public final String getInterfaceDescriptor() {
        return "com.google.android.gms.auth.api.identity.internal.ICredentialSavingService";
    }

    @Override
    public final boolean supportsAutoSignIn() {
        return true;
    }

    @Override
    public final boolean requiresGooglePlayServices() {
        return true;
    }

    @Override
    public final AuthApiOperation[] getRequiredFeatures() {
        return CredentialSavingFeatures.FEATURES;
    }

    @Override
    public final Bundle getExtras() {
        return this.extras;
    }
}
