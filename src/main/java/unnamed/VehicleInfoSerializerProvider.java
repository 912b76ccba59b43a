package unnamed;

public final class VehicleInfoSerializerProvider {

    /**
     * RussianPassportSpecification's companion: always returns the shared
     * RussianPassportSpecificationSerializer instance.
     */
    public final KSerializer serializer() {
        return RussianPassportSpecificationSerializer.INSTANCE;
    }
}
