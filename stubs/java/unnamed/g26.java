// Stand-in for ktor's defaultRequest (DefaultRequestKt), under its shrunk name.
package unnamed;

import io.ktor.client.HttpClientConfig;

/**
 * Default request settings of a client.
 */
public final class g26 {
    private g26() {
    }

    /** Runs block on the defaults every request of the client starts from (HttpClientConfig.defaultRequest). */
    @SuppressWarnings("unchecked")
    public static void a(HttpClientConfig config, kotlin.jvm.functions.Function1 block) {
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config, block);
    }
}
