/*
 * Configuration without data, held as one shared instance because the constructor is private.
 */
package unnamed;

/**
 * A configuration without data (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.Loading). Singleton.
 */
public final class LoadingConfig implements FillingConfig {
    public static final LoadingConfig INSTANCE = new LoadingConfig();

    private LoadingConfig() {
    }

    @Override
    public final String toString() {
        // Prints the short name rather than the full serial name.
        return "Loading";
    }
}
