package unnamed;

/**
 * The companion of ApiChatMessageObject: hands out its serializer.
 */
public final class ChatMessageSerializerHolder {

    public final KSerializer serializer() {
        return ApiChatMessageObjectSerializer.INSTANCE;
    }
}
