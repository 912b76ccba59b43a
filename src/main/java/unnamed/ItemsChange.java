/*
 * A waybill change that carries a list of cargo items, with equality and hashing based only on
 * that list, so two changes with equal lists count as equal.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * New cargo items of the waybill under acceptance.
 */
public final class ItemsChange implements WaybillChange {
    public final List items;

    public ItemsChange(List items) {
        this.items = items;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals keeps this null-safe: a null list matches only another null list.
        return this == other || (other instanceof ItemsChange that && Objects.equals(items, that.items));
    }

    @Override
    public int hashCode() {
        return Objects.hash(items);
    }

    @Override
    public String toString() {
        return "ItemsChange(" + "items=" + items + ")";
    }
}
