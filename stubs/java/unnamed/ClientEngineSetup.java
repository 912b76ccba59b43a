// Stand-in for the request logging installer ApiEndpointHandler applies last, under the name the
// files use (EndpointConfigurer calls the same installer, with the same arguments, ProgressInstaller).
package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Installs the request logging on a client configuration: ProgressInstaller.install under this
 * name (the logger, the default-argument slot and the redaction block).
 */
public final class ClientEngineSetup {
    private ClientEngineSetup() {
    }

    public static void apply(HttpClientConfig config, Object context, Object extra, Object template) {
        ProgressInstaller.install(config, context, extra, template);
    }
}
