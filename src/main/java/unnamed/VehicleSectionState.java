package unnamed;

/**
 * The transport order's vehicle section state ModelMapper kind 12 maps to its UI: loading
 * (LoadingOrderState) or loaded (LoadedVehicleSourceState).
 */
public interface VehicleSectionState {
}
