/*
 * Immutable serializable value pairing a parsed registration number with its full text; equals,
 * hashCode and toString use both fields.
 */
package unnamed;

@SerializeWith
public final class ApiRegistrationNumber {
    public static final ModelSerializerProvider61 Companion = new ModelSerializerProvider61();
    public final String fullNumber;
    public final ParsedNumber parsedNumber;

    /**
     * The mask marks which fields the decoder supplied, and both low bits must be set. A mask of 1
     * or 2 fails the check and reports the missing fields against the serializer's descriptor,
     * while 3 or 7 passes.
     */
    public ApiRegistrationNumber(int mask, ParsedNumber parsedNumber, String str) {
        if (3 != (mask & 3)) {
            MessagingUtils.throwMissingFields(mask, 3, ApiRegistrationNumberSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.parsedNumber = parsedNumber;
        this.fullNumber = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiRegistrationNumber)) {
            return false;
        }
        ApiRegistrationNumber apiRegistrationNumber = (ApiRegistrationNumber) obj;
        if (!ObjectEquality.equal(this.parsedNumber, apiRegistrationNumber.parsedNumber) || !ObjectEquality.equal(this.fullNumber, apiRegistrationNumber.fullNumber)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        ParsedNumber parsedNumber = this.parsedNumber;
        // Computed as the parsedNumber hash times 31 plus the fullNumber hash, with 0 used for a
        // null parsedNumber.
        return this.fullNumber.hashCode() + ((parsedNumber == null ? 0 : parsedNumber.hashCode()) * 31);
    }

    public final String toString() {
        return "ApiRegistrationNumber(parsedNumber=" + this.parsedNumber + ", fullNumber=" + this.fullNumber + ")";
    }
}
