package unnamed;

public final class SerializerProvider6 {
    /**
     * Always returns the shared ApiTripSerializer instance; no serializer is built per call.
     */
    public final KSerializer2 serializer() {
        return ApiTripSerializer.INSTANCE;
    }
}
