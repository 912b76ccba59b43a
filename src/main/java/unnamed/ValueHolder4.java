/*
 * Wraps one AuthTokenStorage reference, fixed at construction.
 */
package unnamed;

public final class ValueHolder4 {
    public final AuthTokenStorage value;

    public ValueHolder4(AuthTokenStorage authTokenStorage) {
        this.value = authTokenStorage;
    }
}
