package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * One cargo item of a waybill as its detail screen shows it: the item's name and its detail rows
 * (CargoAttribute), in display order.
 */
public final class CargoItem {
    public final String name;
    public final List attributes;

    public CargoItem(String name, List attributes) {
        this.name = name;
        this.attributes = attributes;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CargoItem that && Objects.equals(name, that.name)
                && Objects.equals(attributes, that.attributes));
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, attributes);
    }

    @Override
    public String toString() {
        return "CargoItem(name=" + name + ", attributes=" + attributes + ")";
    }
}
