package unnamed;

/**
 * The companion of TransportOrderVehicleDetailsDto: hands out its serializer.
 */
public final class TransportOrderVehicleDetailsDtoCompanion {

    public final KSerializer serializer() {
        return TransportOrderVehicleDetailsDtoSerializer.INSTANCE;
    }
}
