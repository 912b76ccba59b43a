package unnamed;

/**
 * The companion of ApiTransportOrderDetailsModelsVehicleOwnerDto: hands out its serializer.
 */
public final class VehicleOwnerDtoCompanion {

    public final KSerializer serializer() {
        return ApiVehicleOwnerDtoSerializer.INSTANCE;
    }
}
