package unnamed;

public final class SerializerHolderAlt {
    /**
     * Always returns the shared ApiPostTripSerializer instance.
     */
    public final KSerializer2 serializer() {
        return ApiPostTripSerializer.INSTANCE;
    }
}
