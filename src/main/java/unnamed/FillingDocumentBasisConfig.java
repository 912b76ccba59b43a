/*
 * A data-free step of the filling flow. The private constructor makes INSTANCE its only value, so
 * identity is its equality.
 */
package unnamed;

/**
 * A configuration without data (serial name
 * ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.FillingDocumentBasis). Singleton.
 */
public final class FillingDocumentBasisConfig implements FillingConfig {
    public static final FillingDocumentBasisConfig INSTANCE = new FillingDocumentBasisConfig();

    private FillingDocumentBasisConfig() {
    }

    @Override
    public final String toString() {
        // Only the short step name is returned, not the long serial name.
        return "FillingDocumentBasis";
    }
}
