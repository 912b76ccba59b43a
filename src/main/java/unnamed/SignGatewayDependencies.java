package unnamed;

/**
 * What the sign gateway's components are built from: the token storage, the session manager, the
 * network status, the token provider and the client info.
 */
public final class SignGatewayDependencies {
    public final Object authTokenStorage;
    public final Object authSessionManager;
    public final Object networkStatus;
    public final Object tokenProvider;
    public final ClientInfo clientInfo;

    public SignGatewayDependencies(Object authTokenStorage, Object authSessionManager, Object networkStatus,
            Object tokenProvider, ClientInfo clientInfo) {
        this.authTokenStorage = authTokenStorage;
        this.authSessionManager = authSessionManager;
        this.networkStatus = networkStatus;
        this.tokenProvider = tokenProvider;
        this.clientInfo = clientInfo;
    }
}
