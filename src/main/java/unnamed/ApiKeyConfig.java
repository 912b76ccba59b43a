package unnamed;

/** The API key settings of the analytics client (ComponentFactory2 case 1): the client secret. */
public final class ApiKeyConfig {
    public final String clientSecret;

    public ApiKeyConfig(String clientSecret) {
        this.clientSecret = clientSecret;
    }
}
