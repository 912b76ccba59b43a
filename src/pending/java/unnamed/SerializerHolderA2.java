package unnamed;

public final class SerializerHolderA2 {
    /**
     * Always returns the one shared GeneratedSerializerA2 instance.
     */
    public final h09 serializer() {
        return GeneratedSerializerA2.INSTANCE;
    }
}
