package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Binds a client's request callback (IndexedSupplier's SimpleCallback kinds 6, 10, 15 and 25, each
 * holding the client's effect handler) to an HTTP client configuration.
 */
public final class EffectBindings {
    private EffectBindings() {
    }

    /**
     * Would run the callback's configuration on builder (ktor's HttpClientConfig.apply); the
     * callbacks' bodies are not in the first commit (SimpleCallback keeps only its handler), so
     * binding one adds nothing to the defaults ScreenBuilders installed.
     */
    public static void bind(HttpClientConfig builder, SimpleCallback callback) {
        callback.getClass();
    }
}
