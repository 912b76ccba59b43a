package unnamed;

/**
 * The registry of the app's services (ComponentFactory2 case 5): the preferences, the auth session
 * manager and the token provider.
 */
public final class ServiceRegistry {
    public final PreferenceStore preferenceStore;
    public final AuthSessionManager authSessionManager;
    public final TokenProvider tokenProvider;

    public ServiceRegistry(PreferenceStore preferenceStore, AuthSessionManager authSessionManager, TokenProvider tokenProvider) {
        this.preferenceStore = preferenceStore;
        this.authSessionManager = authSessionManager;
        this.tokenProvider = tokenProvider;
    }
}
