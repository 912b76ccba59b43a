// Stand-in for the HTTP client engine setup ApiEndpointHandler applies, under the name the files use.
package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Applies the engine setup to a client configuration; no file shows what it sets.
 */
public final class ClientEngineSetup {
    private ClientEngineSetup() {
    }

    public static void apply(HttpClientConfig config, Object context, Object extra, Object template) {
        throw new IllegalStateException("ClientEngineSetup.apply: not in the first commit");
    }
}
