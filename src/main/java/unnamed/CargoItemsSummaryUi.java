/*
 * Immutable value holding the counts for a cargo items summary: whether items are selected,
 * selected against total items, and accepted against total cargo spaces. Equality, hashing and
 * toString cover all five fields, so two summaries with the same numbers compare equal and can
 * stand in for each other, for example as keys or in change detection.
 */
package unnamed;

public final class CargoItemsSummaryUi {

    public final boolean hasSelectedItems;

    public final int selectedItemsCount;

    public final int totalItemsCount;

    public final int acceptedCargoSpaces;

    public final int totalCargoSpaces;

    /**
     * Values are stored as given: nothing checks that hasSelectedItems agrees with
     * selectedItemsCount, or that selected and accepted counts stay within their totals.
     */
    public CargoItemsSummaryUi(boolean hasSelectedItems, int selectedItemsCount, int totalItemsCount, int acceptedCargoSpaces, int totalCargoSpaces) {
        this.hasSelectedItems = hasSelectedItems;
        this.selectedItemsCount = selectedItemsCount;
        this.totalItemsCount = totalItemsCount;
        this.acceptedCargoSpaces = acceptedCargoSpaces;
        this.totalCargoSpaces = totalCargoSpaces;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CargoItemsSummaryUi)) return false;

        CargoItemsSummaryUi other = (CargoItemsSummaryUi) obj;
        if (this.hasSelectedItems != other.hasSelectedItems) return false;
        if (this.selectedItemsCount != other.selectedItemsCount) return false;
        if (this.totalItemsCount != other.totalItemsCount) return false;
        if (this.acceptedCargoSpaces != other.acceptedCargoSpaces) return false;
        if (this.totalCargoSpaces != other.totalCargoSpaces) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order with multiplier 31. For example, false with all
        // counts zero gives Boolean.hashCode(false) = 1237, times 31^4 = 1142395477.
        int result = Boolean.hashCode(hasSelectedItems);
        result = 31 * result + Integer.hashCode(selectedItemsCount);
        result = 31 * result + Integer.hashCode(totalItemsCount);
        result = 31 * result + Integer.hashCode(acceptedCargoSpaces);
        result = 31 * result + Integer.hashCode(totalCargoSpaces);
        return result;
    }

    @Override
    public String toString() {
        return new StringBuilder("CargoItemsSummaryUi(hasSelectedItems=").append(hasSelectedItems)
            .append(", selectedItemsCount=").append(selectedItemsCount)
            .append(", totalItemsCount=").append(totalItemsCount)
            .append(", acceptedCargoSpaces=").append(acceptedCargoSpaces)
            .append(", totalCargoSpaces=").append(totalCargoSpaces)
            .append(')')
            .toString();
    }
}
