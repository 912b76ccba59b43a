/*
 * Builds push-related objects on demand, with kind choosing which one. Kind 0 makes a
 * RetryingLoader, kind 1 makes a PushEnvironment backed by shared preferences, and any other value
 * makes a PushDeliveryApi over a Ktor HttpClient. The inputs come from slots of the shared
 * ValueHolder12 (quaternary, quinary, secondary, primary), which must hold the expected types or
 * the casts fail.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.Lazy;

public final class PushServicesFactory implements ValueFactory {

    public final int kind;

    public final ValueHolder12 factory;

    public PushServicesFactory(ValueHolder12 factory, int kind) {
        this.kind = kind;
        this.factory = factory;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Lazy environment = (Lazy) this.factory.quaternary;
                PushEnvironment first = (PushEnvironment) environment.getValue();
                // Both arguments come from the same Lazy, so once it is initialized they are the
                // same instance.
                PushEnvironment second = (PushEnvironment) environment.getValue();
                return new RetryingLoader(first, second);
            }
            case 1: {
                PushDeliveryApi pushDeliveryApi = (PushDeliveryApi) ((Lazy) this.factory.quinary).getValue();
                ApprovalFeature approvalFeature = (ApprovalFeature) this.factory.secondary;
                Context context = ContextHolder3.appContext;
                PushEnvironment environmentWrapper;
                // ContextHolder3.appContext must be set first. Otherwise
                // ErrorReporter.illegalArgument is called and, if it returns, null is returned.
                if (context != null) {
                    // Mode 0 is Context.MODE_PRIVATE.
                    SharedPreferences sharedPreferences = context.getSharedPreferences("ru_brirolor_push_preferences_v1", 0);
                    SharedPreferencesHolder storageHost = new SharedPreferencesHolder(sharedPreferences);
                    PreferenceStore preferenceStore = new PreferenceStore(storageHost);
                    TokenManager tokenManager = new TokenManager(16, preferenceStore);
                    environmentWrapper = new PushEnvironment(pushDeliveryApi, approvalFeature, tokenManager);
                } else {
                    ErrorReporter.illegalArgument("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
                    environmentWrapper = null;
                }
                return environmentWrapper;
            }
            default: {
                // Every kind other than 0 and 1 ends up here.
                io.ktor.client.HttpClient table = (io.ktor.client.HttpClient) ((LazyValueFactory3) this.factory.primary).invoke();
                return new PushDeliveryApi(table);
            }
        }
    }
}
