package unnamed;

/**
 * What DriverSearchStore carries out: run a search (RequestSearch) or add the chosen driver to the
 * order (AddDriverToOrder). Every DriverSearchLabel is one.
 */
public interface DriverSearchAction {
}
