/*
 * Loaded state of fuel data: entries before the trip, refuels, entries after the trip, and the
 * carrier id, compared and hashed as one value over all four fields.
 */
package unnamed;

import java.util.List;

public final class LoadedFuel extends FuelState {
    public final List preTripFuel;
    public final List refuels;
    public final List postTripFuel;
    public final String carrierId;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFuel)) {
            return false;
        }
        LoadedFuel loadedFuel = (LoadedFuel) obj;
        if (!this.preTripFuel.equals(loadedFuel.preTripFuel)) {
            return false;
        }
        if (!this.refuels.equals(loadedFuel.refuels)) {
            return false;
        }
        if (!this.postTripFuel.equals(loadedFuel.postTripFuel)) {
            return false;
        }
        if (!this.carrierId.equals(loadedFuel.carrierId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the preTripFuel hash times 31, folds in refuels and then postTripFuel
        // through ComposerErrors.hashList with multiplier 31, and adds the carrierId hash last.
        return this.carrierId.hashCode() + ComposerErrors.hashList(ComposerErrors.hashList(this.preTripFuel.hashCode() * 31, 31, this.refuels), 31, this.postTripFuel);
    }

    @Override
    public final String toString() {
        // Prints the prefix Loaded, not the class name.
        return "Loaded(preTripFuel=" + this.preTripFuel + ", refuels=" + this.refuels + ", postTripFuel="
                + this.postTripFuel + ", carrierId=" + this.carrierId + ")";
    }


    /**
     * carrierId comes first here although it is the last field; the three lists follow in field
     * order.
     */
    public LoadedFuel(String str, List list, List list2, List list3) {
        this.preTripFuel = list;
        this.refuels = list2;
        this.postTripFuel = list3;
        this.carrierId = str;
    }
}
