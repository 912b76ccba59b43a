/*
 * Immutable value for a passkey confirmation: a required id plus an optional raw id, response and
 * type. Equality, hashing and toString all use these four fields. The companion supplies
 * serialization. One constructor takes a presence bitmask, and the other sets the fields directly.
 */
package unnamed;

@SerializeWith
public final class ApiConfirmationPasskey {
    public static final SerializerProvider38 Companion = new SerializerProvider38();

    public final String passkeyId;

    public final String rawId;

    public final PasskeyConfirmationResponse response;

    public final String type;

    /**
     * Bit 0 of seen must be set because passkeyId is required. Bits 1, 2 and 3 mark rawId,
     * response and type, and each unset bit stores null. For example, seen = 0b0101 keeps
     * passkeyId and response, while rawId and type become null.
     */
    public ApiConfirmationPasskey(int seen, String passkeyId, String rawId, PasskeyConfirmationResponse response, String type) {
        if (1 != (seen & 0x1)) {
            MessagingUtils.throwMissingFields(seen, 1, ApiConfirmationPasskeySerializer.instance.getDescriptor());
            // The throw ends this branch, which leaves the final fields unassigned.
            throw null;
        } else {
            this.passkeyId = passkeyId;
            if ((seen & 0x2) == 0) this.rawId = null;
            else this.rawId = rawId;
            if ((seen & 0x4) == 0) this.response = null;
            else this.response = response;
            if ((seen & 0x8) == 0) this.type = null;
            else this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ApiConfirmationPasskey)) return false;

        ApiConfirmationPasskey that = (ApiConfirmationPasskey) other;
        if (!ObjectEquality.equal(this.passkeyId, that.passkeyId)) return false;
        if (!ObjectEquality.equal(this.rawId, that.rawId)) return false;
        if (!ObjectEquality.equal(this.response, that.response)) return false;
        return ObjectEquality.equal(this.type, that.type);
    }

    @Override
    public final int hashCode() {
        // passkeyId is hashed directly. Each optional field adds 0 when it is null, so all-null
        // optionals give passkeyId.hashCode() * 29791.
        int hash = passkeyId.hashCode();
        hash = hash * 31 + (rawId != null ? rawId.hashCode() : 0);
        hash = hash * 31 + (response != null ? response.hashCode() : 0);
        hash = hash * 31 + (type != null ? type.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        return "ApiConfirmationPasskey(passkeyId=" + passkeyId + ", rawId=" + rawId + ", response=" + response + ", type=" + type + ")";
    }

    /**
     * Only passkeyId is null-checked; the other three may be null.
     */
    public ApiConfirmationPasskey(String passkeyId, String rawId, PasskeyConfirmationResponse response, String type) {
        passkeyId.getClass();
        this.passkeyId = passkeyId;
        this.rawId = rawId;
        this.response = response;
        this.type = type;
    }
}
