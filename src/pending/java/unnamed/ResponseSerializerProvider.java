package unnamed;

public final class ResponseSerializerProvider {
    /**
     * Always returns the single shared VehiclePatchDtoSerializer instance.
     */
    public final h09 serializer() {
        return VehiclePatchDtoSerializer.INSTANCE;
    }
}
