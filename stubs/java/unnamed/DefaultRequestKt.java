// Stand-in for ktor's defaultRequest (DefaultRequestKt), under its shrunk name.
package unnamed;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.plugins.DefaultRequest;
import kotlin.Unit;

/**
 * Default request settings of a client.
 */
public final class DefaultRequestKt {
    private DefaultRequestKt() {
    }

    /**
     * Runs block on the defaults every request of the client starts from (HttpClientConfig.defaultRequest).
     * Every client configuration installs its base or socket address through here, so this is the
     * one place the run's backend setting ({@link BackendAddress}) is applied to it.
     */
    @SuppressWarnings("unchecked")
    public static void a(HttpClientConfig config, kotlin.jvm.functions.Function1 block) {
        io.ktor.client.plugins.DefaultRequestKt.defaultRequest(config, (DefaultRequest.DefaultRequestBuilder request) -> {
            block.invoke(request);
            BackendAddress.applyTo(request.getUrl());
            return Unit.INSTANCE;
        });
    }
}
