package unnamed;

/**
 * The companion of ApiChatErrorDto: hands out its serializer.
 */
public final class ApiChatErrorDtoCompanion {

    public final KSerializer serializer() {
        return ChatErrorDtoSerializer.INSTANCE;
    }
}
