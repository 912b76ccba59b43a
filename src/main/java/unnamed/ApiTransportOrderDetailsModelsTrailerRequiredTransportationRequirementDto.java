/*
 * Holds a deserialized trailer-required transportation requirement: a type tag, a required flag
 * and an optional id. The constructor takes a presence bit mask from the serializer and applies
 * defaults for absent fields. equals, hashCode and toString cover all three fields.
 */
package unnamed;

@SerializeWith
public final class ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto implements PolymorphicSerializable {
    public static final TrailerRequiredRequirementCompanion Companion = new TrailerRequiredRequirementCompanion();
    public final String type;
    public final boolean isRequired;
    public final String id;

    public ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto(int bits, String type, String id, boolean isRequired) {
        // Bit 2 (isRequired) has no default, so input without it fails with a missing-field error
        // that names the serializer's descriptor.
        if (2 != (bits & 2)) {
            MessagingUtils.throwMissingFields(bits, 2, TrailerRequiredRequirementSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        // If bit 1 is absent, type defaults to "TrailerRequired"; for bits = 2, type is
        // "TrailerRequired" and id is null.
        this.type = (bits & 1) == 0 ? "TrailerRequired" : type;
        this.isRequired = isRequired;

        // Bit 4 marks id as present; without it id is null even when a value was passed.
        if ((bits & 4) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto)) {
            return false;
        }

        ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto dto = (ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto) other;
        if (!ObjectEquality.areEqual(this.type, dto.type)) {
            return false;
        }

        if (this.isRequired != dto.isRequired) {
            return false;
        }

        if (!ObjectEquality.areEqual(this.id, dto.id)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // type is dereferenced directly and so must not be null here, while a null id adds 0.
        int result = HashCodeHelpers.addBoolean(this.type.hashCode() * 31, 31, this.isRequired);

        return result + (this.id == null ? 0 : this.id.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = ComposeHelpers5.startBuilderWithFlag("ApiTransportOrderDetailsModelsTrailerRequiredTransportationRequirementDto(type=", this.type, ", isRequired=", this.isRequired, ", id=");
        builder.append(this.id);
        builder.append(")");
        return builder.toString();
    }
}
