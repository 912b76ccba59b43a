package unnamed;

/**
 * The slot configuration of a carrier's editor.
 */
public final class CarrierEditConfig {
    public final Object carrier;

    public CarrierEditConfig(Object carrier) {
        this.carrier = carrier;
    }
}
