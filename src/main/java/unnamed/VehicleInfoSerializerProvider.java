package unnamed;

public final class VehicleInfoSerializerProvider {

    /**
     * Always returns the same shared VehicleInfoSerializer instance.
     */
    public final KSerializer serializer() {
        return RussianPassportSpecificationSerializer.INSTANCE;
    }
}
