package unnamed;

/**
 * The companion of ApiChatEditMessage: hands out its serializer.
 */
public final class ApiChatEditMessageCompanion {

    public final KSerializer serializer() {
        return ApiChatEditMessageSerializer.INSTANCE;
    }
}
