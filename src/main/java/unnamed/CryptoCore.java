package unnamed;

/**
 * The auth configuration ValueHolder12 kind 1 is built with (its third slot, which
 * ServiceProducer, AppComponent2 and the sign-in screens read): the auth features (a set the
 * Welcome screen offers) and the shared state host (SharedStateHolder kind 7: the client secret
 * first, the OAuth client settings fourth). ComponentFactory2 case 7 builds it.
 */
public final class CryptoCore {
    public final Object features;
    public final SharedStateHolder host;

    public CryptoCore(IntList features, SharedStateHolder host) {
        this.features = features.items;
        this.host = host;
    }
}
