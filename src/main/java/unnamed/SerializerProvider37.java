package unnamed;

public final class SerializerProvider37 {
    /**
     * Always returns the same SerializerProvider37Serializer.INSTANCE.
     */
    public final KSerializer serializer() {
        return SerializerProvider37Serializer.INSTANCE;
    }
}
