/*
 * Holds the measured figures for one accepted cargo item as an immutable value: five optional
 * numeric measures, a list of markings and a required condition text. Equality, hash and text form
 * cover all seven fields in declaration order.
 */
package unnamed;

import java.util.List;

public final class CargoAcceptanceItemDetails {
    /**
     * Any of the five Double measures may be null. equals compares them null-aware, and hashCode
     * counts a null as 0 instead of failing.
     */
    public final Double grossWeight;
    public final Double netWeight;
    public final Double tareWeight;
    public final Double volume;
    public final Double density;

    /**
     * This list is compared by calling its own equals, so details with equal markings in the same
     * order are equal. A null list would throw inside equals.
     */
    public final List markings;

    public final String condition;

    public CargoAcceptanceItemDetails(
        Double grossWeight,
        Double netWeight,
        Double tareWeight,
        Double volume,
        Double density,
        List markings,
        String condition) {
        // The condition is the only argument checked for null. getClass() throws
        // NullPointerException for a null condition, while the measures and markings are not
        // checked.
        condition.getClass();
        this.grossWeight = grossWeight;
        this.netWeight = netWeight;
        this.tareWeight = tareWeight;
        this.volume = volume;
        this.density = density;
        this.markings = markings;
        this.condition = condition;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CargoAcceptanceItemDetails)) {
            return false;
        }
        CargoAcceptanceItemDetails cargoAcceptanceItemDetails = (CargoAcceptanceItemDetails) obj;
        return ObjectChecks.areEqual(this.grossWeight, cargoAcceptanceItemDetails.grossWeight) && ObjectChecks.areEqual(this.netWeight, cargoAcceptanceItemDetails.netWeight) && ObjectChecks.areEqual(this.tareWeight, cargoAcceptanceItemDetails.tareWeight) && ObjectChecks.areEqual(this.volume, cargoAcceptanceItemDetails.volume) && ObjectChecks.areEqual(this.density, cargoAcceptanceItemDetails.density) && this.markings.equals(cargoAcceptanceItemDetails.markings) && ObjectChecks.areEqual(this.condition, cargoAcceptanceItemDetails.condition);
    }

    public final int hashCode() {
        Double grossWeight = this.grossWeight;
        // Each step adds a field's hash to the running total and multiplies by 31, and a null
        // measure adds 0. For example, with grossWeight null the chain starts at 0 * 31 = 0.
        int grossHash = (grossWeight == null ? 0 : grossWeight.hashCode()) * 31;
        Double netWeight = this.netWeight;
        int netHash = (grossHash + (netWeight == null ? 0 : netWeight.hashCode())) * 31;
        Double tareWeight = this.tareWeight;
        int tareHash = (netHash + (tareWeight == null ? 0 : tareWeight.hashCode())) * 31;
        Double volume = this.volume;
        int volumeHash = (tareHash + (volume == null ? 0 : volume.hashCode())) * 31;
        Double density = this.density;
        // The density term closes the numeric chain, and the markings are folded in through
        // addHash with multiplier 31. The condition's hash is added last, with no further
        // multiply.
        return this.condition.hashCode() + ComposerErrors.addHash((volumeHash + (density != null ? density.hashCode() : 0)) * 31, 31, this.markings);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CargoAcceptanceItemDetails(grossWeight=");
        sb.append(this.grossWeight);
        sb.append(", netWeight=");
        sb.append(this.netWeight);
        sb.append(", tareWeight=");
        sb.append(this.tareWeight);
        sb.append(", volume=");
        sb.append(this.volume);
        sb.append(", density=");
        sb.append(this.density);
        sb.append(", markings=");
        sb.append(this.markings);
        sb.append(", condition=");
        return PathFactory.appendAndBuild(sb, this.condition, ")");
    }
}
