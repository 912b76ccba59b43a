/*
 * Holds a single string value read from serialized data, and equality, hashing and the text form
 * all depend on that value alone.
 */
package unnamed;

@SerializableModel
public final class ApiRejectionReasonDto {
    public static final RejectionReasonCompanion Companion = new RejectionReasonCompanion();
    public final String value;

    /**
     * Deserialization uses this constructor. Bit 0 of i says whether value was present. When that
     * bit is clear, throwMissingField reports the missing field using the serializer's descriptor,
     * and no instance is built.
     */
    public ApiRejectionReasonDto(int i, String str) {
        if (1 == (i & 1)) {
            this.value = str;
        } else {
            SerializationErrors.throwMissingField(i, 1, RejectionReasonSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRejectionReasonDto)) {
            return false;
        }
        ApiRejectionReasonDto other = (ApiRejectionReasonDto) obj;
        if (!ValueEquality.areEqual(this.value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Two equal instances share the same value, so their hashes match. This call expects value
        // to be non-null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return StringConcat.concat("ApiTransportOrderDetailsModelsRejectionReasonDto(value=", this.value, ")");
    }
}
