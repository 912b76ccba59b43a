package unnamed;

/**
 * The companion of TripTicketStub: hands out its serializer.
 */
public final class TripTicketStubCompanion {

    public final KSerializer serializer() {
        return TripTicketStubSerializer.INSTANCE;
    }
}
