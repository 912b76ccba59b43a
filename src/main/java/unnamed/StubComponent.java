package unnamed;

/**
 * Built by its users with context, backReference, stub and read back field by field; no file reads context, backReference, stub, so each is named after the argument its creator passes.
 */
public final class StubComponent {
    public final ComponentContext context;
    public final Object backReference;
    public final TripTicketBase stub;

    public StubComponent(ComponentContext context, Object backReference, TripTicketBase stub) {
        this.context = context;
        this.backReference = backReference;
        this.stub = stub;
    }
}
