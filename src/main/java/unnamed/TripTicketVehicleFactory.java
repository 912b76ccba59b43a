package unnamed;

/**
 * The constructor reference for TripTicketVehicleEntity that the row mapper DispatchLambda2 (case 5) is built with. The
 * mapper reads only INSTANCE and builds the entity from the cursor directly, so nothing else is
 * called on it.
 */
public final class TripTicketVehicleFactory {
    public static final TripTicketVehicleFactory INSTANCE = new TripTicketVehicleFactory();

    private TripTicketVehicleFactory() {
    }
}
