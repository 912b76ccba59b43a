package unnamed;

/**
 * The transport order flow as ActionInvoker3 (kind 28) hands it to the vehicle step: its store.
 */
public interface TransportOrderHost extends VehicleStore {
}
