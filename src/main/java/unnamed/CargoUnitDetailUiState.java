/*
 * Builds the UI state for one cargo item. It copies the item's name and turns each attribute into
 * a title and value pair. The pairs are sorted with Comparators(8). Equality, hash and string form
 * depend only on the cargo item.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CargoUnitDetailUiState {
    public final CargoItem cargoItem;

    public final String cargoName;
    public final List units;

    public CargoUnitDetailUiState(CargoItem cargoItem) {
        this.cargoItem = cargoItem;

        this.cargoName = cargoItem.name;
        Iterable attributes = cargoItem.attributes;
        ArrayList list = new ArrayList<>(n74.k(attributes, 10));
        for (CargoAttribute attribute : (Iterable<CargoAttribute>) attributes) {
            String title = attribute.title;
            // the formatted value is shown unless it is empty
            String value = attribute.formattedValue;
            if (value.length() == 0) {
                // Example: an attribute with formattedValue "" and value "12" is shown as "12".
                value = attribute.value;
            }
            list.add(new CargoAttributeUi(title, value));
        }
        // The comparator passed here decides the display order of units.
        this.units = CollectionsKt.A0(list, new Comparators(8));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoUnitDetailUiState)) {
            return false;
        }
        CargoUnitDetailUiState other = (CargoUnitDetailUiState) o;
        // Comparing cargoItem alone suffices because cargoName and units are both computed from it
        // in the constructor.
        if (!ku8.l(cargoItem, other.cargoItem)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return cargoItem.hashCode();
    }

    @Override
    public final String toString() {
        return "CargoUnitDetailUiState(cargoItem=" + cargoItem + ")";
    }
}
