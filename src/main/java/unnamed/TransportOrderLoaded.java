package unnamed;

/**
 * The transport order state once its details are loaded (ModelMapper case 17 maps the trailer and
 * its vehicles to LoadedVehicles).
 */
public final class TransportOrderLoaded implements TransportOrderState {
    public final TrailerDetails details;

    public TransportOrderLoaded(TrailerDetails details) {
        this.details = details;
    }
}
