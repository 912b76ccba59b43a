package unnamed;

import io.ktor.client.HttpClient;

/**
 * What ApiEndpointHandler configures an HTTP client from: the client whose listeners it copies, the
 * chain of request modifiers, the user agent and the endpoint settings. The files give the name
 * ApiClientSetup to another class, so this one has its own.
 */
public final class ApiEndpointSetup {
    public final HttpClient client;
    public final ModifiableChain context;
    public final NetworkUserAgent userAgent;
    public final EndpointSettings settings;

    public ApiEndpointSetup(HttpClient client, ModifiableChain context, NetworkUserAgent userAgent,
            EndpointSettings settings) {
        this.client = client;
        this.context = context;
        this.userAgent = userAgent;
        this.settings = settings;
    }
}
