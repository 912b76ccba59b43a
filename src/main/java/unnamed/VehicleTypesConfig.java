/*
 * A field-less FillingConfig with one shared instance, so each use of this configuration refers to
 * the same object.
 */
package unnamed;

/**
 * A configuration without data (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.VehicleTypes). Singleton.
 */
public final class VehicleTypesConfig implements FillingConfig {
    public static final VehicleTypesConfig INSTANCE = new VehicleTypesConfig();

    private VehicleTypesConfig() {
    }

    @Override
    public final String toString() {
        // With no fields to print, the text is only the name.
        return "VehicleTypes";
    }
}
