package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * The app's default setup of a DI graph HTTP client (IndexedSupplier, as CollectionUtil.addDefaults
 * for the screen clients).
 */
public final class ScreenBuilders {
    private ScreenBuilders() {
    }

    /** Installs the defaults on builder; no file shows which. */
    public static void installDefaults(HttpClientConfig builder, DefaultHolder state, CoroutineScopeProvider scopeProvider, WorkerHolder workers) {
        throw new IllegalStateException("ScreenBuilders.installDefaults: not in the first commit");
    }
}
