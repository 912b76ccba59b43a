package unnamed;

/**
 * The companion of ApiIncomingChatEvent: hands out its serializer.
 */
public final class ApiIncomingChatEventCompanion {

    public final KSerializer serializer() {
        return ApiIncomingChatEventSerializer.INSTANCE;
    }
}
