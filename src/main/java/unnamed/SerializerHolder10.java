/*
 * Hands out the single ApiChatStartedSerializer instance through serializer().
 */
package unnamed;

public final class SerializerHolder10 {
    public final KSerializer serializer() {
        return ApiChatStartedSerializer.INSTANCE;
    }
}
