package unnamed;

/**
 * The companion of ApiTripTicketShort: hands out its serializer.
 */
public final class ApiTripTicketShortCompanion {

    public final KSerializer serializer() {
        return TripTicketShortSerializer.INSTANCE;
    }
}
