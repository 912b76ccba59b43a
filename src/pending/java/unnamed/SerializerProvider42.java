package unnamed;

public final class SerializerProvider42 {
    /**
     * Returns the shared INSTANCE rather than building a new serializer.
     */
    public final h09 serializer() {
        return SerializerProvider42Serializer.INSTANCE;
    }
}
