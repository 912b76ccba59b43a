// Stand-in for the logging installer the HTTP client configurators call, under its shrunk name.
package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Installs logging into a client configuration with a given logger.
 */
public final class u69 {
    private u69() {
    }

    /** Installs the logging plugin with logger; the logging plugin is not on the class path and no file shows its settings. */
    public static void b(HttpClientConfig config, Object logger) {
        throw new IllegalStateException("u69.b: not in the first commit");
    }
}
