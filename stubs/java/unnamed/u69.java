// Stand-in for the logging installer the HTTP client configurators call, under its shrunk name.
package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Installs logging into a client configuration with a given logger.
 */
public final class u69 {
    private u69() {
    }

    /**
     * Installs the request logging ({@link RequestLogging}, as ProgressInstaller does) writing to
     * logger, with no redaction block. A logger of neither logging library's kind gets nothing.
     */
    public static void b(HttpClientConfig config, Object logger) {
        RequestLogging.install(config, logger, new RedactionConfig());
    }
}
