package unnamed;

/**
 * The transport order state once its details are loaded (ModelMapper case 17 maps the trailer and
 * its vehicles to LoadedVehicles).
 */
public final class TransportOrderLoaded implements TransportOrderState {
    public final TransportOrderDetails details;

    public TransportOrderLoaded(TransportOrderDetails details) {
        this.details = details;
    }
}
