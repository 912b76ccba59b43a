package unnamed;

public final class SerializerProvider37 {
    /**
     * Always returns the same ApiSerializerHolder.INSTANCE.
     */
    public final KSerializer serializer() {
        return ApiSerializerHolder.INSTANCE;
    }
}
