package unnamed;

/**
 * The OdometerEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class OdometerPrimary implements OdometerEvent, TripTicketContract {
    public final String id;

    public OdometerPrimary(String id) {
        this.id = id;
    }
}
