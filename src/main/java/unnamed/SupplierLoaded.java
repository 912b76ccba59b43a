package unnamed;

import java.util.List;

/**
 * The cargo supplier's state once its items are loaded (ModelMapper case 15 maps each
 * CargoItemState to an item row).
 */
public final class SupplierLoaded implements SupplierState {
    public final List items;

    public SupplierLoaded(List items) {
        this.items = items;
    }
}
