package unnamed;

public final class SerializerProvider2 {
    public final h09 serializer() {
        // Always returns the shared ModelSerializer.INSTANCE.
        return ModelSerializer.INSTANCE;
    }
}
