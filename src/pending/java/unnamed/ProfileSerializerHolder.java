package unnamed;

public final class ProfileSerializerHolder {
    /**
     * Returns the shared ReplyOriginSerializer instance; nothing is created per call.
     */
    public final KSerializer2 serializer() {
        return ReplyOriginSerializer.INSTANCE;
    }
}
