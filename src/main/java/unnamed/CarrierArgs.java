package unnamed;

/**
 * Arguments naming the trip ticket's carrier (TripTicketCarrierArgs), as the carrier info events
 * carry them; the carrier id is logged when its info dialog opens. Equal when the ids are.
 */
public final class CarrierArgs {
    public final String carrierId;

    public CarrierArgs(String carrierId) {
        carrierId.getClass();
        this.carrierId = carrierId;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof CarrierArgs && this.carrierId.equals(((CarrierArgs) other).carrierId));
    }

    @Override
    public final int hashCode() {
        return this.carrierId.hashCode();
    }

    @Override
    public final String toString() {
        return "TripTicketCarrierArgs(carrierId=" + this.carrierId + ")";
    }
}
