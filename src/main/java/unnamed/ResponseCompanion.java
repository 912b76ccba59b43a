package unnamed;

/** The companion of PasskeyConfirmationResponse: hands out its serializer. */
public final class ResponseCompanion {
    public final KSerializer serializer() {
        return PasskeyConfirmationResponseSerializer.INSTANCE;
    }
}
