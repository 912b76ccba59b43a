package unnamed;

/**
 * The carriers list's output when a carrier was chosen; its parent opens the carrier's details.
 */
public final class CarrierSelected implements CarriersListOutput {
    public final Object carrier;

    public CarrierSelected(Object carrier) {
        this.carrier = carrier;
    }
}
