package unnamed;

public final class SerializerProvider22 {
    /**
     * Returns the shared ProvidedSerializer instance on every call.
     */
    public final ValueSerializer serializer() {
        return ProvidedSerializer.INSTANCE;
    }
}
