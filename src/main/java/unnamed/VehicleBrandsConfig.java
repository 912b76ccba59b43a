/*
 * Names the vehicle brands step of the filling flow as a data-free configuration held in one
 * shared instance.
 */
package unnamed;

/**
 * A configuration without data (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.VehicleBrands). Singleton.
 */
public final class VehicleBrandsConfig implements FillingConfig {
    public static final VehicleBrandsConfig INSTANCE = new VehicleBrandsConfig();

    /**
     * Private, so INSTANCE is the only value code can obtain.
     */
    private VehicleBrandsConfig() {
    }

    @Override
    public final String toString() {
        return "VehicleBrands";
    }
}
