package unnamed;

/**
 * State of the drivers list: cleared, or loaded with its drivers (LoadedDrivers3). Callers tell
 * the states apart by type.
 */
public abstract class DriversState {
}
