package unnamed;

/**
 * The cargo screen's dependencies, filled field by field when a CargoAcceptanceFlow opens.
 */
public final class CargoBundle {
    public Object requestFactory;
    public Object routeRepository;
    public Object cargoSource;
    public Object documentsSource;
    public Object agentFactory;
    public Object configSource;
    public Object settings;
    public Object profileSettings;
    public Object localeSource;

    public CargoBundle() {
    }
}
