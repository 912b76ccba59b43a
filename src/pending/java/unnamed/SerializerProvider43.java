package unnamed;

public final class SerializerProvider43 {
    /**
     * Returns the same shared instance on every call; nothing is built here.
     */
    public final h09 serializer() {
        return SerializerHolder.INSTANCE;
    }
}
