/*
 * Serialized polymorphic message that carries a type discriminator and one boolean. The
 * deserialization constructor uses a presence bitmask to choose between the decoded type and its
 * default, and it rejects input that lacks the boolean.
 */
package unnamed;

@SerializeWith
public final class PossibilityDistributingDto implements PolymorphicMessage {
    public final String type;
    public final boolean value;
    public static final PossibilityDistributingDtoCompanion Companion = new PossibilityDistributingDtoCompanion();

    public PossibilityDistributingDto(String type, int seen1, boolean value) {
        // Bit value 2 marks value as present and is required. Bit 1 marks type and is optional.
        // seen1=2 uses the default type, seen1=3 keeps the decoded type, and seen1=1 goes to
        // throwMissingFields.
        if (2 == (seen1 & 2)) {
            this.type = (seen1 & 1) == 0 ? "PossibilityDistributing" : type;
            this.value = value;
        } else {
            MessagingUtils.throwMissingFields(seen1, 2, PossibilityDistributingDtoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof PossibilityDistributingDto)) {
                return false;
            }

            PossibilityDistributingDto dto = (PossibilityDistributingDto)other;
            if (!ObjectEquality.areEqual(this.type, dto.type)) {
                return false;
            }

            if (this.value != dto.value) {
                return false;
            }
        }

        return true;
    }

    /**
     * Combines type and value with the usual multiplier of 31, matching the two fields compared in
     * equals.
     */
    public int hashCode() {
        int result = this.type.hashCode();
        return result * 31 + Boolean.hashCode(this.value);
    }

    public String toString() {
        return "ApiTransportOrderDetailsModelsPossibilityDistributingDto(type=" + this.type + ", value=" + this.value + ')';
    }
}
