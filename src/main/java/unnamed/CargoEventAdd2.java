package unnamed;

/** The cargo acceptance flow's configuration for adding cargo to a waybill: the waybill's id. */
public final class CargoEventAdd2 extends ViewSource2 implements CargoAcceptanceFlowConfig {
    public final String identifier;

    public CargoEventAdd2(String identifier) {
        super(identifier);
        this.identifier = identifier;
    }
}
