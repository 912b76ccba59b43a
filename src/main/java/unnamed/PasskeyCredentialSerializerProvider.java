/*
 * Returns the shared PasskeyCredentialResponseSerializer instance on every call and holds no
 * state.
 */
package unnamed;

public final class PasskeyCredentialSerializerProvider {
    public final KSerializer serializer() {
        return PasskeyCredentialResponseSerializer.INSTANCE;
    }
}
