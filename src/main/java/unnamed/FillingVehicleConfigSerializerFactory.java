package unnamed;

import java.lang.annotation.Annotation;

/**
 * Builds, on first use, the serializer of one singleton config of the vehicle-data filling flow
 * (DefaultFillingVehicleDataFlowComponent.Config): kind 25 is FillingMainVehicleInfo and kind 26
 * FillingParametersVehicle, each under the serial name the flow's sealed ConfigSerializer gives it.
 */
public final class FillingVehicleConfigSerializerFactory implements Supplier {

    public final int kind;

    public FillingVehicleConfigSerializerFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 25:
                return new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.FillingMainVehicleInfo", FillingMainVehicleInfo.INSTANCE, new Annotation[0]);
            case 26:
                return new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.FillingParametersVehicle", FillingParametersVehicle.INSTANCE, new Annotation[0]);
            default:
                throw new IllegalArgumentException("Unknown config serializer kind " + kind);
        }
    }
}
