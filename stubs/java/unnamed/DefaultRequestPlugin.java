// Stand-in for Ktor's DefaultRequest plugin, under the name the files use.
package unnamed;

import io.ktor.client.plugins.DefaultRequest;
import io.ktor.client.plugins.HttpClientPlugin;

/** Ktor's DefaultRequest plugin (the request defaults every client call starts from). */
public final class DefaultRequestPlugin {
    public static final HttpClientPlugin key = DefaultRequest.Plugin;

    private DefaultRequestPlugin() {
    }
}
