package unnamed;

/**
 * State of the vehicle screen, such as {@link Loaded}.
 */
public abstract class VehicleUiState {
}
