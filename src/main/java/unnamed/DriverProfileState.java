package unnamed;

/**
 * State of the driver profile screen: loading, or loaded (LoadedDriverProfile). Callers tell the
 * states apart by type.
 */
public abstract class DriverProfileState {
}
