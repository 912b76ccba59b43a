package unnamed;

/**
 * The OdometerEvent its users test for with instanceof and read field by field. No file builds one, so
 * the constructor takes the fields in the order they are first read.
 */
public final class OdometerQuaternary implements OdometerEvent, TripTicketContract {
    public final ValueWrapperStub value;

    public OdometerQuaternary(ValueWrapperStub value) {
        this.value = value;
    }
}
