/*
 * Serializable trip ticket identified by tripTicketId, with equality and hash based on that id
 * alone. The two-argument constructor is the deserialization path and requires bit 0 of the seen
 * mask. The one-argument constructor requires a non-null id.
 */
package unnamed;

@KotlinxSerializable
public final class TripTicket implements TripRequest {

    public static final TripTicketSerializerProvider Companion = new TripTicketSerializerProvider();
    public final String tripTicketId;
    /** The header ResultFactory shows; no file sets it. */
    public TicketHeader header;
    /** The items ResultFactory lists; no file sets them. */
    public java.util.ArrayList items;

    public TripTicket(int seen0, String tripTicketId) {
        // Bit 0 marks tripTicketId as present. For example, a seen0 of 0 reaches qu4.J and then
        // throw null, which throws NullPointerException if qu4.J returns.
        if (1 != (seen0 & 1)) {
            qu4.J(seen0, 1, TripTicketSerializer.INSTANCE.e());
            throw null;
        }

        this.tripTicketId = tripTicketId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TripTicket)) {
            return false;
        } else {
            TripTicket tripTicket = (TripTicket) other;
            return ku8.l(this.tripTicketId, tripTicket.tripTicketId);
        }
    }

    @Override
    public final int hashCode() {
        // header and items play no part in equals or hashCode.
        return this.tripTicketId.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concat("TripTicket(tripTicketId=", this.tripTicketId, ")");
    }

    public TripTicket(String tripTicketId) {
        tripTicketId.getClass();
        this.tripTicketId = tripTicketId;
    }
}
