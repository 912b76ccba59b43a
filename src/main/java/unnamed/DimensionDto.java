/*
 * Serializable pair of a double amount and a unit, with value-based equality, hashing and text
 * form.
 */
package unnamed;

@Serializable
public final class DimensionDto {

    public static final DimensionDtoCompanion Companion = new DimensionDtoCompanion();

    public final double value;

    public final DimensionUnit unit;

    /**
     * Deserialization constructor. seenFields is a bitmask of the properties that were read: bit 0
     * for value and bit 1 for unit.
     */
    public DimensionDto(int seenFields, double value, DimensionUnit unit) {
        super();
        // Both fields must be present in the serialized form.
        if ((seenFields & 3) == 3) {
            this.value = value;
            this.unit = unit;
        } else {
            MessagingUtils.throwMissingFields(seenFields, 3, DimensionDtoSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns. Throwing null then raises a
            // NullPointerException, so no half-built object escapes.
            throw null;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DimensionDto) {
            DimensionDto dimension = (DimensionDto) other;
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0. This keeps
            // equals consistent with Double.hashCode.
            if (Double.compare(this.value, dimension.value) != 0) {
                return false;
            }
            return this.unit == dimension.unit;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        return (Double.hashCode(this.value) * 31) + this.unit.hashCode();
    }

    @Override
    public final String toString() {
        double dimensionValue = this.value;
        DimensionUnit dimensionUnit = this.unit;
        return "ApiTransportOrderDetailsModelsDimensionDto(value=" + dimensionValue + ", unit=" + dimensionUnit + ")";
    }
}
