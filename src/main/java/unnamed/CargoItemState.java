/*
 * Holds one item row of the cargo items store's state: its index, name, accepted and total counts,
 * and whether it is selected. The first constructor builds a row from given values. The second
 * one, taking seen, serves CargoItemSerializer and refuses a row that lacks any field. equals,
 * hashCode and toString all use the same five fields.
 */
package unnamed;

import java.util.Objects;

/**
 * Item: itemIndex, name, acceptedCount, totalCount, isSelected. Serial name
 * ru.brirolor.logistics.feature.cargoAcceptance.logic.cargoItems.internal.logic.store.CargoItemsStore.State.Item.
 * Written and read by {@link CargoItemSerializer}, whose deserialize calls the second constructor
 * with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class CargoItemState {
    public final int itemIndex;
    public final String name;
    public final int acceptedCount;
    public final int totalCount;
    public final boolean isSelected;

    public CargoItemState(int itemIndex, String name, int acceptedCount, int totalCount, boolean isSelected) {
        this.itemIndex = itemIndex;
        this.name = name;
        this.acceptedCount = acceptedCount;
        this.totalCount = totalCount;
        this.isSelected = isSelected;
    }

    public CargoItemState(int seen, int itemIndex, String name, int acceptedCount, int totalCount, boolean isSelected) {
        // 31 sets the five low bits, one for each field. For seen 15, where the fifth element was
        // not read, 15 & 31 is 15, which is not 31, so the missing fields are reported.
        if ((seen & 31) != 31) {
            MessagingUtils.throwMissingFields(seen, 31, CargoItemSerializer.INSTANCE.getDescriptor());
            // throw null raises a NullPointerException, so construction cannot continue past a
            // failed check.
            throw null;
        }
        this.itemIndex = itemIndex;
        this.name = name;
        this.acceptedCount = acceptedCount;
        this.totalCount = totalCount;
        this.isSelected = isSelected;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CargoItemState that)) {
            return false;
        }
        return itemIndex == that.itemIndex
                && Objects.equals(name, that.name)
                && acceptedCount == that.acceptedCount
                && totalCount == that.totalCount
                && isSelected == that.isSelected;
    }

    @Override
    public int hashCode() {
        // The fields are combined in declaration order with the factor 31, so rows that are equal
        // under equals get equal hashes.
        int result = Integer.hashCode(itemIndex);
        result = result * 31 + Objects.hashCode(name);
        result = result * 31 + Integer.hashCode(acceptedCount);
        result = result * 31 + Integer.hashCode(totalCount);
        result = result * 31 + Boolean.hashCode(isSelected);
        return result;
    }

    @Override
    public String toString() {
        return "Item(itemIndex=" + itemIndex + ", name=" + name + ", acceptedCount=" + acceptedCount + ", totalCount=" + totalCount + ", isSelected=" + isSelected + ")";
    }
}
