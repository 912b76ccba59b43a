package unnamed;

/**
 * Returns the shared PasskeyResponseSerializer singleton on every call.
 */
public final class PasskeyResponseSerializerProvider {
    public final KSerializer2 serializer() {
        return PasskeyResponseSerializer.INSTANCE;
    }
}
