package unnamed;

/** The vehicles screen's state once the transport order is loaded: the trailer it shows. */
public final class LoadedVehicles {
    public final TransportOrderTrailerUi trailer;

    public LoadedVehicles(TransportOrderTrailerUi trailer) {
        this.trailer = trailer;
    }
}
