/*
 * serializer() always returns the one shared ApiChatTechnicianTypingSerializer instance.
 */
package unnamed;

public final class SerializerCompanion3 {
    public final KSerializer serializer() {
        return ApiChatTechnicianTypingSerializer.INSTANCE;
    }
}
