/*
 * Serializable density made of an optional numeric value and a unit, with a companion object. Two
 * constructors exist: one takes a mask of the fields that were seen, the other always sets the
 * unit to kilograms per cubic meter.
 */
package unnamed;

@SerializeWith
public final class TransportationDensity {

    // Fields missing from the seen mask are left null.
    public TransportationDensity(int seenMask, Double value, DensityUnit unit) {
        // Bit 1 stands for value and bit 2 for unit; mask 1 keeps the value and nulls the unit,
        // and mask 3 keeps both.
        if ((seenMask & 1) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
        if ((seenMask & 2) == 0) {
            this.unit = null;
            return;
        }
        this.unit = unit;
    }

    /**
     * This constructor sets the unit to KilogramsPerCubeMeter, while the mask constructor leaves
     * an absent unit null.
     */
    public TransportationDensity(Double value) {
        this.value = value;
        this.unit = DensityUnit.KilogramsPerCubeMeter;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransportationDensity)) {
            return false;
        }
        TransportationDensity transportationDensity = (TransportationDensity) obj;
        return ObjectEquality.areEqual(this.value, transportationDensity.value) && this.unit == transportationDensity.unit;
    }

    public final int hashCode() {
        Double value = this.value;
        DensityUnit unit = this.unit;
        // Null fields hash as 0, so a value of 2.0 with a null unit hashes to 31 times the hash of
        // that Double.
        return ((value == null ? 0 : value.hashCode()) * 31) + (unit != null ? unit.hashCode() : 0);
    }

    public final String toString() {
        // The text uses a name different from the class name, and that name is what the output
        // shows.
        return "ApiKLPublicClientModelsTransportationsDensity(value=" + this.value + ", unit=" + this.unit + ")";
    }

    public static final TransportationDensityCompanion Companion = new TransportationDensityCompanion();

    public final DensityUnit unit;

    public final Double value;
}
