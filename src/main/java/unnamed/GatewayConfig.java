package unnamed;

/** The API gateway's request setup as CommandInvoker (case 6) reads it: environment, API key and attributes. */
public final class GatewayConfig {
    public final Environment environment;
    public final String apiKey;
    public final kotlin.Lazy attributes;

    public GatewayConfig(Environment environment, String apiKey, kotlin.Lazy attributes) {
        this.environment = environment;
        this.apiKey = apiKey;
        this.attributes = attributes;
    }
}
