package unnamed;

/**
 * An action of the search-vehicle store (SearchVehicleStoreWrapper bootstraps it with none). No
 * file names an action of this type, so it declares nothing.
 */
public interface SearchVehicleAction {
}
