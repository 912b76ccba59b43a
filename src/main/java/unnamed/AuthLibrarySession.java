package unnamed;

/**
 * The auth library's session manager over a token store (ComponentFactory2 case 7). (AuthSessionManager
 * is the app's session wrapper.)
 */
public final class AuthLibrarySession {
    public final AuthTokenCache cache;

    public AuthLibrarySession(AuthTokenCache cache) {
        this.cache = cache;
    }
}
