package unnamed;

public final class ApiSerializerProvider {
    /**
     * Returns the single shared serializer instance instead of a new object.
     */
    public final h09 serializer() {
        return ApiSerializerProviderSerializer.INSTANCE;
    }
}
