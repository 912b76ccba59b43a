package unnamed;

/**
 * The companion of VehicleTypesResponse: hands out its serializer.
 */
public final class VehicleTypesResponseCompanion {

    public final KSerializer serializer() {
        return VehicleTypeListSerializer.INSTANCE;
    }
}
