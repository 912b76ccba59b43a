package unnamed;

@SerializeWith
public interface TripTicketService
extends DataAccessor {
    /**
     * Exposes the single TripTicketServiceDefaults instance through the interface type.
     */
    TripTicketServiceDefaults Companion = TripTicketServiceDefaults.INSTANCE;
}
