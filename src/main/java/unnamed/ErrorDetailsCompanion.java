package unnamed;

/**
 * The companion of ErrorDetails: hands out its serializer, the one its decoding constructor
 * reports missing fields against.
 */
public final class ErrorDetailsCompanion {

    public final KSerializer serializer() {
        return ApiChatInitNotAuthorizedSerializer.INSTANCE;
    }
}
