/*
 * Serializable weight made of an optional Double value and an optional WeightUnit. A lazily built
 * serializer for the unit is kept per element index, and equals and hashCode cover both fields.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiWeight {
    public static final DocumentSerializers2 Companion = new DocumentSerializers2();
    /**
     * One Lazy per element index. PUBLICATION mode lets several threads run the initializer
     * concurrently, but only one result is published for all of them.
     */
    public static final Lazy[] childSerializers;
    public final Double value;
    public final WeightUnit unit;

    static {
        SerializerFactory2 unitSerializer = new SerializerFactory2(16);
        // Index 0 (value) has no entry. Index 1 (unit) is built through gt4.V from
        // SerializerFactory2(16).
        childSerializers = new Lazy[]{null, gt4.V(LazyThreadSafetyMode.PUBLICATION, unitSerializer)};
    }

    /**
     * A missing bit leaves its field null: bit 1 for value, bit 2 for unit. For example, seenMask
     * 2 gives value null and keeps unit, and seenMask 3 keeps both.
     */
    public ApiWeight(int seenMask, Double value, WeightUnit unit) {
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

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ApiWeight)) {
            return false;
        }

        ApiWeight weight = (ApiWeight) other;
        if (!ku8.l(this.value, weight.value)) {
            return false;
        }

        return this.unit == weight.unit;
    }

    @Override
    public final int hashCode() {
        Double value = this.value;
        // A null field hashes as 0, so an instance with both fields null hashes to 0 * 31 + 0 = 0.
        int result = (value == null ? 0 : value.hashCode()) * 31;
        WeightUnit unit = this.unit;
        return result + (unit != null ? unit.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiWeight(value=" + this.value + ", unit=" + this.unit + ")";
    }

    /**
     * This constructor always sets unit to WeightUnit.Kilograms. value is stored as given and may
     * be null.
     */
    public ApiWeight(Double value) {
        WeightUnit kilograms = WeightUnit.Kilograms;
        this.value = value;
        this.unit = kilograms;
    }
}
