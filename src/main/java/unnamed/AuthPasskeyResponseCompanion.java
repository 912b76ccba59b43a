package unnamed;

/**
 * The companion of AuthPasskeyResponse: hands out its serializer.
 */
public final class AuthPasskeyResponseCompanion {

    public final KSerializer serializer() {
        return AuthPasskeyResponseSerializer.INSTANCE;
    }
}
