package unnamed;

/**
 * The loaded kind of the vehicle order state ModelMapper (kind 12) maps to the vehicle UI: where
 * the vehicle comes from (none, local or remote), whether editing is enabled, and the id of the
 * selected vehicle.
 */
public final class LoadedVehicleSourceState implements VehicleSectionState {
    public final Sourced source;
    public final boolean enabled;
    public final String selectedId;

    public LoadedVehicleSourceState(Sourced source, boolean enabled, String selectedId) {
        this.source = source;
        this.enabled = enabled;
        this.selectedId = selectedId;
    }
}
