package unnamed;

/**
 * The slot configuration of a carrier's details screen.
 */
public final class CarrierDetailsConfig {
    public final Object carrier;

    public CarrierDetailsConfig(Object carrier) {
        this.carrier = carrier;
    }
}
