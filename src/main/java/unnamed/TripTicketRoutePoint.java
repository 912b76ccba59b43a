/*
 * Serializable route point with a non-null address and an optional comment. equals compares both
 * fields. The mask constructor is the deserialization path.
 */
package unnamed;

@Serializable
public final class TripTicketRoutePoint {

    public final String address;

    public final String comment;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TripTicketRoutePoint)) {
            return false;
        }
        TripTicketRoutePoint apiTripTicketRoutePoint = (TripTicketRoutePoint)obj;
        if (!ObjectEquality.areEqual(this.address, apiTripTicketRoutePoint.address)) {
            return false;
        }
        if (!ObjectEquality.areEqual(this.comment, apiTripTicketRoutePoint.comment)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null comment adds nothing; for example, an address hash h gives 31h.
        return this.comment == null ? this.address.hashCode() * 31 : this.address.hashCode() * 31 + this.comment.hashCode();
    }

    @Override
    public final String toString() {
        return DataClassHelpers.format("ApiTripTicketRoutePoint(address=", this.address, ", comment=", this.comment, ")");
    }

    public static final ApiCredentialsSerializerProvider Companion = new ApiCredentialsSerializerProvider();

    /** A route point with its address and an optional comment. */
    public TripTicketRoutePoint(String address, String comment) {
        this.address = address;
        this.comment = comment;
    }

    public TripTicketRoutePoint(int i, String str, String str2) {
        // Both presence bits must be set even though the comment value read may be null; for
        // example, i = 1 is reported as missing the comment.
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, TripTicketRoutePointSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.address = str;
        this.comment = str2;
    }
}
