package unnamed;

/**
 * Built by its users with preferenceStore, apiConfig, serverConfig, authStorage, tokenProvider and read back field by field; no file reads serverConfig, authStorage, tokenProvider, so each is named after the argument its creator passes.
 */
public final class AuthModule {
    /** The token storage the auth config keeps (ValueHolder12 kind 1's second slot). */
    public final AuthTokenStorage preferenceStore;
    public final ApiConfig apiConfig;
    public final ServerConfig serverConfig;
    public final AuthStorage authStorage;
    public final TokenProvider tokenProvider;

    public AuthModule(AuthTokenStorage preferenceStore, ApiConfig apiConfig, ServerConfig serverConfig, AuthStorage authStorage, TokenProvider tokenProvider) {
        this.preferenceStore = preferenceStore;
        this.apiConfig = apiConfig;
        this.serverConfig = serverConfig;
        this.authStorage = authStorage;
        this.tokenProvider = tokenProvider;
    }
}
