/*
 * Returns the shared passkey-confirmation serializer singleton on every call.
 */
package unnamed;

public final class PhoneSerializerProvider {
    public final KSerializer serializer() {
        return KonturAuthPasskeyConfirmationSerializer.INSTANCE;
    }
}
