package unnamed;

/** The waybill of a loaded cargo acceptance state as its analytics read it: its status. */
public final class CargoAcceptanceWaybill {
    public final String status;

    public CargoAcceptanceWaybill(String status) {
        this.status = status;
    }
}
