package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Binds a client's request callback (IndexedSupplier's SimpleCallback kinds) to an HTTP client
 * configuration.
 */
public final class EffectBindings {
    private EffectBindings() {
    }

    /** No file shows how the callback is bound. */
    public static void bind(HttpClientConfig builder, SimpleCallback callback) {
        throw new IllegalStateException("EffectBindings.bind: not in the first commit");
    }
}
