package unnamed;

/**
 * The state of the cargo items store: nothing loaded yet ({@link SupplierNone}) or the loaded
 * items ({@link SupplierLoaded}, CargoItemState rows). ModelMapper maps it to the screen, and
 * PageNavigationHandler looks items up in it.
 */
public interface SupplierState {

    /** The loaded item whose index is id, or null when none is loaded or no item has it. */
    default CargoItemState findItem(int id) {
        if (this instanceof SupplierLoaded loaded) {
            for (Object item : loaded.items) {
                if (((CargoItemState) item).itemIndex == id) {
                    return (CargoItemState) item;
                }
            }
        }
        return null;
    }
}
