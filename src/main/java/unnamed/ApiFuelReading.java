/*
 * Immutable reading of a fuel type, an amount and a recording time, created by the generated
 * deserializer with a bit mask of the fields it read. Equality and hashing cover all three fields,
 * in that order.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;

@Serializable
public final class ApiFuelReading {
    public static final SerializerHolderWrapper Companion = new SerializerHolderWrapper();
    /**
     * Per-field serializers indexed by field position; only index 0 (fuel) has one, while amount
     * and time leave null.
     */
    public static final Lazy[] childSerializers;
    public final ApiFuelType fuel;
    public final double fuelAmount;
    public final DateTime recordedAt;

    static {
        SerializerProvider10 fuelSerializer = new SerializerProvider10(11);
        // PUBLICATION mode lets concurrent first reads each run the provider, but they all end up
        // seeing a single published value.
        childSerializers = new Lazy[]{gt4.V(LazyThreadSafetyMode.PUBLICATION, fuelSerializer), null, null};
    }

    /**
     * Bits 1, 2 and 4 mark fuel, amount and time; for example, seenFields 5 gives 5 & 7 = 5, which
     * is not 7, so construction fails.
     */
    public ApiFuelReading(int seenFields, ApiFuelType fuel, double fuelAmount, DateTime recordedAt) {
        // all three fields are required
        if (7 != (seenFields & 7)) {
            qu4.J(seenFields, 7, ApiFuelReadingSerializer.INSTANCE.getDescriptor());
            // Because of this throw, the field assignments below are reached only when the mask is
            // complete.
            throw null;
        }
        this.fuel = fuel;
        this.fuelAmount = fuelAmount;
        this.recordedAt = recordedAt;
    }

    @Override
    public String toString() {
        return "ApiFuelReading(fuel=" + this.fuel + ", fuelAmount=" + this.fuelAmount + ", recordedAt=" + this.recordedAt + ")";
    }

    @Override
    public int hashCode() {
        int hash = this.fuel.hashCode();
        // Standard 31-based combining: ((fuelHash * 31) + amountHash) * 31 + timeHash.
        hash = (hash * 31 + Double.hashCode(this.fuelAmount)) * 31;
        return hash + this.recordedAt.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiFuelReading)) {
            return false;
        }
        ApiFuelReading apiFuelReading = (ApiFuelReading)other;
        if (!Intrinsics.areEqual(this.fuel, apiFuelReading.fuel)) {
            return false;
        }
        // Double.compare, unlike ==, treats NaN as equal to NaN and 0.0 as different from -0.0,
        // which keeps equals consistent with Double.hashCode.
        if (Double.compare(this.fuelAmount, apiFuelReading.fuelAmount) != 0) {
            return false;
        }
        return Intrinsics.areEqual(this.recordedAt, apiFuelReading.recordedAt);
    }
}
