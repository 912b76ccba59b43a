package unnamed;

/**
 * Returns the shared PasskeyCredentialSerializer singleton on every call.
 */
public final class PasskeyCredentialSerializerProvider {
    public final KSerializer2 serializer() {
        return PasskeyCredentialSerializer.INSTANCE;
    }
}
