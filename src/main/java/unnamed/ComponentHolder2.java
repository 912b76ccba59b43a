package unnamed;

/**
 * Holds a single TripTicketVehicleComponent that is set at construction and never reassigned.
 */
public final class ComponentHolder2 {
    public final TripTicketVehicleComponent component;

    public ComponentHolder2(TripTicketVehicleComponent component) {
        this.component = component;
    }
}
