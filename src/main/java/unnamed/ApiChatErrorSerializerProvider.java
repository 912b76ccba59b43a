/*
 * Hands out the shared ApiOpenIdPasskeyInfoSerializer instance whenever a serializer is requested.
 */
package unnamed;

public final class ApiChatErrorSerializerProvider {
    public final KSerializer serializer() {
        return ApiOpenIdPasskeyInfoSerializer.INSTANCE;
    }
}
