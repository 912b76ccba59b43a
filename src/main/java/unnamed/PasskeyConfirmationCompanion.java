package unnamed;

/**
 * The companion of PasskeyConfirmation: hands out its serializer.
 */
public final class PasskeyConfirmationCompanion {

    public final KSerializer serializer() {
        return KonturAuthPasskeyConfirmationSerializer.INSTANCE;
    }
}
