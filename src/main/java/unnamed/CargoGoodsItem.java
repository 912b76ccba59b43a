package unnamed;

import java.util.Objects;

/**
 * One of the goods of a {@link CargoGroup}: the kind of condition mark it carries (label: a
 * temperature, wet or seal mark, or unknown), its name and its value, which the waybill screen
 * shows as a cargo mark.
 */
public final class CargoGoodsItem {
    public final SensorType label;
    public final String name;
    public final String value;

    public CargoGoodsItem(SensorType label, String name, String value) {
        this.label = label;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoGoodsItem that)) {
            return false;
        }
        return label == that.label && Objects.equals(name, that.name)
                && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, name, value);
    }

    @Override
    public String toString() {
        return "CargoGoodsItem(label=" + label + ", name=" + name + ", value=" + value + ")";
    }
}
