/*
 * A cargo spaces state that holds a count and a label, exposed through the base getters, with
 * value equality over both fields.
 */
package unnamed;

public final class CargoTotalsLoadingState extends CargoSpacesState {
    public final int count;
    public final String label;

    public CargoTotalsLoadingState(int count, String label) {
        this.count = count;
        this.label = label;
    }

    @Override
    public final String getLabel() {
        return this.label;
    }

    @Override
    public final int getCount() {
        return this.count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CargoTotalsLoadingState) {
                CargoTotalsLoadingState state3 = (CargoTotalsLoadingState) other;
                // label is treated as non-null here and in hashCode; the constructor does not
                // check it.
                if (this.count == state3.count && this.label.equals(state3.label)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Count weighs 31 and label adds on top: count 2 with a label hashing to 10 gives 72.
        return this.label.hashCode() + (Integer.hashCode(this.count) * 31);
    }

    @Override
    public final String toString() {
        // The printed names differ from the field names: count shows as totalNumberCargoSpaces and
        // label as totalGrossWeight.
        return "Loading(totalNumberCargoSpaces=" + this.count + ", totalGrossWeight=" + this.label + ")";
    }
}
