package unnamed;

/**
 * What the context provider client is built from: the session manager, the token storage and the
 * network status.
 */
public final class ContextProviderDependencies {
    public final Object authSessionManager;
    public final Object authTokenStorage;
    public final Object networkStatus;

    public ContextProviderDependencies(Object authSessionManager, Object authTokenStorage,
            Object networkStatus) {
        this.authSessionManager = authSessionManager;
        this.authTokenStorage = authTokenStorage;
        this.networkStatus = networkStatus;
    }
}
