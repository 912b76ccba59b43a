/*
 * Wraps a single AuthTokenStorage reference, fixed at construction.
 */
package unnamed;

public final class AuthStorageHolder {
    public final AuthTokenStorage authStorage;

    public AuthStorageHolder(AuthTokenStorage authTokenStorage) {
        this.authStorage = authTokenStorage;
    }
}
