/*
 * Provides the passkey authenticator selection serializer instance.
 */
package unnamed;

public final class SerializerHolder8 {
    public final KSerializer serializer() {
        return PasskeyAuthenticatorSelectionSerializer.INSTANCE;
    }
}
