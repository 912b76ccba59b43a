package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * The app configuration holder paired with the coroutine context its work runs in, as
 * ServiceFactory2 (kind 1) builds it.
 */
public final class ScopedConfig {
    public final ConfigHolder configHolder;
    public final CoroutineContext coroutineContext;

    public ScopedConfig(ConfigHolder configHolder, CoroutineContext coroutineContext) {
        this.configHolder = configHolder;
        this.coroutineContext = coroutineContext;
    }

    public ConfigHolder getConfigHolder() {
        return configHolder;
    }

    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }
}
