package unnamed;

/** The cargo acceptance flow's configuration for the cargo items of a waybill: the waybill's id. */
public final class CargoEventEdit implements CargoAcceptanceFlowConfig {
    public final String identifier;

    public CargoEventEdit(String identifier) {
        this.identifier = identifier;
    }
}
