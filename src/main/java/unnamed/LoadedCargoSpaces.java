/*
 * Loaded cargo-space state: a count and a gross-weight text, exposed through getCount and
 * getLabel, with value equality over both.
 */
package unnamed;

public final class LoadedCargoSpaces extends CargoSpacesState {

    public final int totalNumberCargoSpaces;
    public final String totalGrossWeight;

    public LoadedCargoSpaces(int i, String str) {
        totalNumberCargoSpaces = i;
        totalGrossWeight = str;
    }

    @Override
    public final String getLabel() {
        return this.totalGrossWeight;
    }

    @Override
    public final int getCount() {
        return this.totalNumberCargoSpaces;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof LoadedCargoSpaces)) return false;
        LoadedCargoSpaces state = (LoadedCargoSpaces) obj;
        if (this.totalNumberCargoSpaces != state.totalNumberCargoSpaces) return false;
        // equals and hashCode call methods on totalGrossWeight directly, so it must be non-null;
        // the constructor does not check it.
        if (!this.totalGrossWeight.equals(state.totalGrossWeight)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Example: a count of 3 gives 3 * 31 = 93, which is added to the weight string's hash.
        return this.totalGrossWeight.hashCode() + Integer.hashCode(this.totalNumberCargoSpaces) * 31;
    }

    @Override
    public final String toString() {
        return "Loaded(totalNumberCargoSpaces=" + this.totalNumberCargoSpaces + ", totalGrossWeight=" + this.totalGrossWeight + ')';
    }
}
