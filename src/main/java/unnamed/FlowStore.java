package unnamed;

/**
 * The store of the filling-vehicle-data flow, as VehicleDataComponent sees it: it is looked up in
 * the instance keeper under this type and its labels are collected (StoreExtensions.labels), so it
 * is a LifecycleStore. The instance is built by SwitchedLambda kind 1 (an OrderStoreWrapper around
 * the OrderStore), which is meant to implement this interface. No other member is called on it.
 */
public interface FlowStore extends LifecycleStore {
}
