package unnamed;

/**
 * A one-off request the driver search store sends out for its host to carry out: run a search
 * (RequestSearch) or add the chosen driver to the order (AddDriverToOrder). It declares no
 * members; each kind carries its own data.
 */
public interface DriverSearchLabel extends DriverSearchAction {
}
