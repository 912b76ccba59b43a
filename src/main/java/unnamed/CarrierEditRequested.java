package unnamed;

/**
 * The carriers list's output when a carrier is to be edited; its parent opens the carrier's editor.
 */
public final class CarrierEditRequested implements CarriersListOutput {
    public final Object carrier;

    public CarrierEditRequested(Object carrier) {
        this.carrier = carrier;
    }
}
