package unnamed;

/**
 * State of the drivers list, such as LoadedDrivers with the loaded drivers.
 */
public abstract class DriversListState {
}
