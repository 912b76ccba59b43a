/*
 * Returns the shared UpdatePasskeyNameRequestSerializer instance as this type's serializer.
 */
package unnamed;

public final class ApiChatErrorMessageSerializerProvider {
    public final KSerializer serializer() {
        return UpdatePasskeyNameRequestSerializer.INSTANCE;
    }
}
