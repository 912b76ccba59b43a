package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import ru.brirolor.mobile.core.remoteConfig.adjustment.internal.receiver.DateMutationReceiver;

/**
 * The remote-config adjustment module's two session-config initializers (kinds 1 and 24 of the
 * files' numbered suppliers, moved here out of ResultProducer2): kind 1 builds the session config
 * of a LazyHolder4 on the module's preference file, kind 24 gives DateMutationReceiver the one its
 * holder made. Any other kind is rejected when built.
 */
public final class AdjustmentSessionConfigFactory implements Supplier {
    public final int kind;
    public final Object payload;

    public AdjustmentSessionConfigFactory(int kind, Object payload) {
        if (kind != 1 && kind != 24) {
            throw new IllegalArgumentException("AdjustmentSessionConfigFactory has kinds 1 and 24, not " + kind);
        }
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 24) {
            return (SessionConfig) ((LazyHolder4) (ConfigHolder22) ((DateMutationReceiver) this.payload).timeSourceLazy.getValue()).secondLazy.getValue();
        }
        // Builds the session config on the app-private preference file (mode 0). Without
        // an app context it reports illegalState and returns null.
        LazyHolder4 lazyHolder4 = (LazyHolder4) this.payload;
        Context it = AdjustmentConfigHolder.appContext;
        SessionConfig sessionConfig;
        if (it != null) {
            SharedPreferences preferences = it.getSharedPreferences("ru_brirolor_remote_config_adjustment_preferences_v1", 0);
            sessionConfig = new SessionConfig(new PreferenceStore(new SharedPreferencesHolder(preferences)), (TimeSource) lazyHolder4.firstLazy.getValue());
        } else {
            Preconditions.illegalState("ContextProvider has not been initialized. Make sure it is initialized before calling getContext()");
            sessionConfig = null;
        }
        return sessionConfig;
    }
}
