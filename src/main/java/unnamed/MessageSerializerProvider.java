/*
 * Returns the shared MessageSerializer instance on every call.
 */
package unnamed;

public final class MessageSerializerProvider {
    public final KSerializer serializer() {
        return MessageSerializer.INSTANCE;
    }
}
