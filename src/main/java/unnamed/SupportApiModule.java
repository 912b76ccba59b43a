package unnamed;

import io.ktor.client.HttpClient;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The support centre's API module: built on the app's HTTP client, it makes the support API
 * ({@link SupportApi}) on first use. SupportCenterComponent forces it while it is being built and
 * hands the module to the support service locator.
 */
public final class SupportApiModule {
    public final HttpClient client;
    /** A Lazy of {@link SupportApi} over client. */
    public final Object api;

    public SupportApiModule(HttpClient client) {
        client.getClass();
        this.client = client;
        Lazy lazyApi = LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new SupportApi(client));
        this.api = lazyApi;
    }
}
