package unnamed;

/**
 * The row mapper of the employee waybill vehicles query (a Kotlin object, taken as
 * {@code WaybillQuery.INSTANCE} by ActionDispatcher2 and SubscriptionRegistrar's kind 20, which
 * maps each row through {@link #find}).
 */
public final class WaybillQuery {
    public static final WaybillQuery INSTANCE = new WaybillQuery();

    private WaybillQuery() {
    }

    /** A vehicle row from its columns in select order. */
    public EmployeeWaybillVehicleEntity find(String diadocBoxId, String waybillId, String registrationNumber, String vehicleType) {
        return new EmployeeWaybillVehicleEntity(diadocBoxId, waybillId, registrationNumber, vehicleType);
    }

    @Override
    public String toString() {
        return "WaybillQuery";
    }
}
