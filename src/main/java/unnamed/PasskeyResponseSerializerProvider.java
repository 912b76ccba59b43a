/*
 * Returns the shared AuthPasskeyResponseSerializer instance on every call and holds no state.
 */
package unnamed;

public final class PasskeyResponseSerializerProvider {
    public final KSerializer serializer() {
        return AuthPasskeyResponseSerializer.INSTANCE;
    }
}
