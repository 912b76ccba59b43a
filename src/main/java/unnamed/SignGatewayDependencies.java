package unnamed;

/**
 * What the sign gateway's components are built from: the token storage, the session manager, the
 * network status, the distribution store and the client info.
 */
public final class SignGatewayDependencies {
    public final Object authTokenStorage;
    public final Object authSessionManager;
    public final Object networkStatus;
    /** The distribution store of this build (its store type picks the gateway's store). */
    public final TokenProvider distribution;
    public final ClientInfo clientInfo;

    public SignGatewayDependencies(Object authTokenStorage, Object authSessionManager, Object networkStatus,
            TokenProvider distribution, ClientInfo clientInfo) {
        this.authTokenStorage = authTokenStorage;
        this.authSessionManager = authSessionManager;
        this.networkStatus = networkStatus;
        this.distribution = distribution;
        this.clientInfo = clientInfo;
    }
}
