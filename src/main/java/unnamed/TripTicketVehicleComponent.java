package unnamed;

/**
 * The component FetchUnloadingBlock kind 1 reaches through ComponentHolder2: it holds the queries
 * object of TripTicketVehicleEntity, on whose driver (store) the vehicle row is written.
 */
public final class TripTicketVehicleComponent {
    public final AbstractStringMultiMap multiMap;

    public TripTicketVehicleComponent(AbstractStringMultiMap multiMap) {
        this.multiMap = multiMap;
    }
}
