package unnamed;

/**
 * The companion of ApiChatStarted: hands out its serializer.
 */
public final class ApiChatStartedCompanion {

    public final KSerializer serializer() {
        return ApiChatStartedSerializer.INSTANCE;
    }
}
