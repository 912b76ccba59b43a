package unnamed;

public final class SerializerProvider41 {
    /**
     * Always returns the same shared ProvidedSerializer41 instance.
     */
    public final h09 serializer() {
        return ProvidedSerializer41.INSTANCE;
    }
}
