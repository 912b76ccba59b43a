package unnamed;

/**
 * The OdometerEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class OdometerTertiary implements OdometerEvent {
    public final TripTicketStubHolder stub;

    public OdometerTertiary(TripTicketStubHolder stub) {
        this.stub = stub;
    }
}
