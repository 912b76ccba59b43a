package unnamed;

/**
 * The default row mapper of the WaybillVehicleEntity queries (EntityTableRegistrar kind 25): the
 * columns waybillId, registrationNumber, vehicleType and brand, in that order, become one row.
 */
public final class WaybillVehicleRowFactory {
    public static final WaybillVehicleRowFactory INSTANCE = new WaybillVehicleRowFactory();

    private WaybillVehicleRowFactory() {
    }

    public final VehicleRecord create(String waybillId, String registrationNumber, String vehicleType, String brand) {
        return new VehicleRecord(waybillId, registrationNumber, vehicleType, brand);
    }
}
