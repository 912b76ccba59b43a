package unnamed;

/**
 * The companion of ApiChatNewMessage: hands out its serializer.
 */
public final class ApiServiceGenerator {

    public final KSerializer serializer() {
        return ApiChatNewMessageSerializer.INSTANCE;
    }
}
