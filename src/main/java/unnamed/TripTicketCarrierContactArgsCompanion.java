package unnamed;

/**
 * The companion of TripTicketCarrierContactArgs: hands out its serializer.
 */
public final class TripTicketCarrierContactArgsCompanion {

    public final KSerializer serializer() {
        return TripTicketCarrierContactArgsSerializer.INSTANCE;
    }
}
