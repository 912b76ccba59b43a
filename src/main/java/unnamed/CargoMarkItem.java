package unnamed;

import java.util.Objects;

/**
 * A cargo good's row on the driver's waybill screen (ShipmentCoroutine): its condition flag, name
 * and value. ItemContentRenderer draws it as a delivery status row.
 */
public final class CargoMarkItem extends WaybillAttribute implements DeliveryStatusItem {
    public final CargoFlag icon;
    public final String name;
    public final String value;

    public CargoMarkItem(CargoFlag icon, String name, String value) {
        this.icon = icon;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CargoMarkItem that && icon == that.icon
                && Objects.equals(name, that.name) && Objects.equals(value, that.value));
    }

    @Override
    public int hashCode() {
        return Objects.hash(icon, name, value);
    }

    @Override
    public String toString() {
        return "CargoMarkItem(icon=" + icon + ", name=" + name + ", value=" + value + ")";
    }
}
