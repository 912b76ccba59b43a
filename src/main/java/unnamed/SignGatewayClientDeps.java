package unnamed;

/**
 * What the sign gateway's HTTP client is built from (ActionRunner kind 13): the engine and the
 * client, both lazy, and the logging chain.
 */
public final class SignGatewayClientDeps {
    public final kotlin.Lazy screenState;
    public final kotlin.Lazy httpClient;
    public final Object chain;

    public SignGatewayClientDeps(kotlin.Lazy screenState, kotlin.Lazy httpClient, Object chain) {
        this.screenState = screenState;
        this.httpClient = httpClient;
        this.chain = chain;
    }
}
