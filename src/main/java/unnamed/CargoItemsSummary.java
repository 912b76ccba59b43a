/*
 * Immutable, serializable value holding four counts: selected and total items, and accepted and
 * total cargo spaces. One constructor builds it directly. The other is the deserialization path:
 * it takes a bitmask of present fields and does not complete unless all four bits are set.
 * Equality, hashing and text use every field.
 */
package unnamed;

@Serializable
public final class CargoItemsSummary {
    public static final CargoItemsSummaryCompanion Companion = new CargoItemsSummaryCompanion();
    public final int selectedItemsCount;
    public final int totalItemsCount;
    public final int acceptedCargoSpaces;
    public final int totalCargoSpaces;

    public CargoItemsSummary(int selectedItemsCount, int totalItemsCount, int acceptedCargoSpaces, int totalCargoSpaces) {
        this.selectedItemsCount = selectedItemsCount;
        this.totalItemsCount = totalItemsCount;
        this.acceptedCargoSpaces = acceptedCargoSpaces;
        this.totalCargoSpaces = totalCargoSpaces;
    }

    public CargoItemsSummary(int i, int selectedItemsCount, int totalItemsCount, int acceptedCargoSpaces, int totalCargoSpaces) {
        // Bits 0 to 3 stand for the four fields, so 15 means all are present. For example, with
        // mask 7 (totalCargoSpaces missing), 7 & 0xf is 7, not 15. The call below then runs, and
        // if it returns, the throw null after it ends construction with an exception.
        if (15 != (i & 0xf)) {
            qu4.J(i, 15, CargoItemsSummarySerializer.INSTANCE.e());
            throw null;
        }
        this.selectedItemsCount = selectedItemsCount;
        this.totalItemsCount = totalItemsCount;
        this.acceptedCargoSpaces = acceptedCargoSpaces;
        this.totalCargoSpaces = totalCargoSpaces;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CargoItemsSummary)) {
            return false;
        }
        CargoItemsSummary other = (CargoItemsSummary) o;
        if (selectedItemsCount != other.selectedItemsCount) {
            return false;
        }
        if (totalItemsCount != other.totalItemsCount) {
            return false;
        }
        if (acceptedCargoSpaces != other.acceptedCargoSpaces) {
            return false;
        }
        return totalCargoSpaces == other.totalCargoSpaces;
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in declaration order, starting from selectedItemsCount's hash
        // times 31 and adding totalCargoSpaces' hash last.
        return Integer.hashCode(totalCargoSpaces) + StringConcatUtils.hashStep(acceptedCargoSpaces, StringConcatUtils.hashStep(totalItemsCount, Integer.hashCode(selectedItemsCount) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        // Produces text such as CargoItemsSummary(selectedItemsCount=1, totalItemsCount=3,
        // acceptedCargoSpaces=2, totalCargoSpaces=5).
        return DataClassHelpers.builderOf("CargoItemsSummary(selectedItemsCount=", selectedItemsCount, ", totalItemsCount=", totalItemsCount, ", acceptedCargoSpaces=").append(acceptedCargoSpaces).append(", totalCargoSpaces=").append(totalCargoSpaces).append(")").toString();
    }
}
