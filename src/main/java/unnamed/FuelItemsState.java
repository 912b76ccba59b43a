package unnamed;

/**
 * The state of a trip ticket's fuel list; once loaded it holds the fuel items.
 */
public abstract class FuelItemsState {
}
