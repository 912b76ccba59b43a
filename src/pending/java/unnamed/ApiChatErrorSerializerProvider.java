package unnamed;

public final class ApiChatErrorSerializerProvider {
    /**
     * Returns the same serializer singleton on every call.
     */
    public final h09 serializer() {
        return OpenIdPasskeyInfoSerializer.INSTANCE;
    }
}
