package unnamed;

/**
 * What ApiEndpointHandler configures an HTTP client from: the JSON format its bodies are read and
 * written with (configureListeners' format), the logger, the user agent and the endpoint settings.
 * The files give the name ApiClientSetup to another class, so this one has its own.
 */
public final class ApiEndpointSetup {
    public final JsonCodec client;
    public final ModifiableChain context;
    public final NetworkUserAgent userAgent;
    public final EndpointSettings settings;

    public ApiEndpointSetup(JsonCodec client, ModifiableChain context, NetworkUserAgent userAgent,
            EndpointSettings settings) {
        this.client = client;
        this.context = context;
        this.userAgent = userAgent;
        this.settings = settings;
    }
}
