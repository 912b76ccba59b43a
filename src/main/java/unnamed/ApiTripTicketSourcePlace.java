/*
 * Serializable pair of an address and a comment, compared, hashed and printed by both values.
 */
package unnamed;

@KotlinxSerializable
public final class ApiTripTicketSourcePlace {
    public static final ApiTripTicketSourcePlaceCompanion Companion = new ApiTripTicketSourcePlaceCompanion();

    public final String address;
    public final String comment;

    // Used by the generated serializer; both fields are required.
    public ApiTripTicketSourcePlace(int seenFields, String address, String comment) {
        // 3 needs bit 1 for address and bit 2 for comment, so a mask of 1 fails and reaches qu4.J.
        if (3 != (seenFields & 3)) {
            qu4.J(seenFields, 3, ApiTripTicketSourcePlaceSerializer.INSTANCE.e());
            throw null;
        }
        this.address = address;
        this.comment = comment;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiTripTicketSourcePlace)) {
            return false;
        }
        final ApiTripTicketSourcePlace thiz = this;
        final ApiTripTicketSourcePlace that = (ApiTripTicketSourcePlace) other;
        if (ku8.l(thiz.address, that.address) && ku8.l(thiz.comment, that.comment)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.address.hashCode() * 31;
        String str = this.comment;
        // A null comment contributes 0, so with no comment the hash is just address.hashCode() *
        // 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // A null comment is printed as the text null.
        return "ApiTripTicketSourcePlace(address=" + this.address + ", comment=" + ((Object) this.comment) + ')';
    }
}
