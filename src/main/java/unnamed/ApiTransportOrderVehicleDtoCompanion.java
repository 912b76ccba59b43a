package unnamed;

/**
 * The companion of ApiTransportOrderVehicleDto: hands out its serializer.
 */
public final class ApiTransportOrderVehicleDtoCompanion {

    public final KSerializer serializer() {
        return ApiTransportOrderVehicleDtoSerializer.INSTANCE;
    }
}
