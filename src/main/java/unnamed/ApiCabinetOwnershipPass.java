/*
 * Holds one required string, ownershipPass, as a value type. Equality, hash and text form all come
 * from that string alone. The mask constructor takes a presence bit mask in which bit 0 marks
 * ownershipPass.
 */
package unnamed;

@SerializeWith
public final class ApiCabinetOwnershipPass {
    public static final ApiCabinetOwnershipPassHolder Companion = new ApiCabinetOwnershipPassHolder();
    public final String ownershipPass;

    public ApiCabinetOwnershipPass(int i, String ownershipPass) {
        // Bit 0 must be set because ownershipPass has no default; mask 0 is reported through the
        // serializer's descriptor, and the throw stops the constructor from returning normally.
        if (1 != (i & 1)) {
            MessagingUtils.throwMissingFields(i, 1, ApiCabinetOwnershipPassSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.ownershipPass = ownershipPass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCabinetOwnershipPass)) {
            return false;
        }
        ApiCabinetOwnershipPass apiCabinetOwnershipPass = (ApiCabinetOwnershipPass) obj;
        return ObjectEquality.areEqual(this.ownershipPass, apiCabinetOwnershipPass.ownershipPass);
    }

    @Override
    public final int hashCode() {
        return this.ownershipPass.hashCode();
    }

    @Override
    public final String toString() {
        return "ApiCabinetOwnershipPass(ownershipPass=" + this.ownershipPass + ")";
    }
}
