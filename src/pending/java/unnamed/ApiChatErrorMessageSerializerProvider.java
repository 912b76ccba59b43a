package unnamed;

public final class ApiChatErrorMessageSerializerProvider {
    /**
     * Returns the same serializer singleton on every call.
     */
    public final h09 serializer() {
        return UpdatePasskeyNameRequestSerializer.INSTANCE;
    }
}
