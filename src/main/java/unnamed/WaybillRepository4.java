package unnamed;

/**
 * The row mapper of the employee waybill drivers query (a Kotlin object, taken as
 * {@code WaybillRepository4.INSTANCE} by ActionDispatcher2; SubscriptionRegistrar's kind 12 maps
 * each row through {@link #loadEntities}).
 */
public final class WaybillRepository4 {
    public static final WaybillRepository4 INSTANCE = new WaybillRepository4();

    private WaybillRepository4() {
    }

    /** A driver row from its columns in select order. */
    public EmployeeWaybillDriverEntity loadEntities(String diadocBoxId, String waybillId, String fio, String phone, String licenseId) {
        return new EmployeeWaybillDriverEntity(diadocBoxId, waybillId, fio, phone, licenseId);
    }

    @Override
    public String toString() {
        return "WaybillRepository4";
    }
}
