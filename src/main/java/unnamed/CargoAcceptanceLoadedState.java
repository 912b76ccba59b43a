package unnamed;

/** A loaded state of the cargo acceptance store: the waybill being accepted. */
public interface CargoAcceptanceLoadedState {
    CargoAcceptanceWaybill getWaybill();
}
