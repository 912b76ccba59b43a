package unnamed;

import kotlin.coroutines.Continuation;

/**
 * What the app's remote config implementation offers, under every name its readers use for it
 * (FeatureToggles, Settings, RemoteConfigValues, ConfigValueSource). getValue is fetchConfig as
 * the Java readers call it.
 */
public interface ActionContract extends FeatureToggles, Settings, RemoteConfigValues, ConfigValueSource {
    @Override
    default Object getValue(Continuation continuation) {
        return fetchConfig(continuation);
    }
}
