package unnamed;

import java.util.Objects;

/**
 * A vehicle of a waybill (WaybillRecord's vehicles): its number, its model and its name. The
 * waybill screen shows number and model, "" when missing, and hands the name on as it is; the
 * repositories build it with the name left null where they have none.
 */
public final class ItemModel {
    public final String number;
    public final String model;
    public final String name;

    public ItemModel(String number, String model, String name) {
        this.number = number;
        this.model = model;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemModel that)) {
            return false;
        }
        return Objects.equals(number, that.number) && Objects.equals(model, that.model)
                && Objects.equals(name, that.name);
    }

    @Override
    public int hashCode() {
        return Objects.hash(number, model, name);
    }

    @Override
    public String toString() {
        return "ItemModel(number=" + number + ", model=" + model + ", name=" + name + ")";
    }
}
