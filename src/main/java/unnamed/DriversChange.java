package unnamed;

/**
 * A change to a transport order's drivers, such as ChangeDrivers with the new drivers state.
 */
public interface DriversChange {
}
