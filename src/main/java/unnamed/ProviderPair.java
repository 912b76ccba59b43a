/*
 * Pairs a PresenterState with a StoreHandle and exposes the host's footer binding as a
 * SessionContext.
 */
package unnamed;

public final class ProviderPair implements StoreContract {

    public final PresenterState host;
    public final StoreHandle config;

    public ProviderPair(PresenterState host, StoreHandle config) {
        this.host = host;
        this.config = config;
    }

    public final SessionContext getHostState() {
        return host.footerBinding;
    }
}
