/*
 * Loaded state of fuel items wrapping one list. Two states are equal when their lists are equal,
 * and the hash is the list's hash.
 */
package unnamed;

import java.util.List;

public final class LoadedFuelItems extends FuelItemsState {
    public final List fuelItems;

    /**
     * The constructor accepts a ListBuilder and stores that same object as fuelItems.
     */
    public LoadedFuelItems(ListBuilder fuelItems) {
        super();
        this.fuelItems = fuelItems;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoadedFuelItems)) {
            return false;
        }
        LoadedFuelItems loaded = (LoadedFuelItems)other;
        if(!EqualityUtils.areEqual(fuelItems, loaded.fuelItems)) {
            return false;
        }
        return true;

    }

    @Override
    public int hashCode() {
        int result = fuelItems.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return ComposeHelpers5.concatWithList("Loaded(fuelItems=", ")", fuelItems);
    }
}
