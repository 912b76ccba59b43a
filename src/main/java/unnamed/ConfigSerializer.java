/*
 * Supplies the serializer for the sealed FillingConfig hierarchy. It has six singleton subtypes,
 * each encoded by an ObjectSerializer under its qualified serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class ConfigSerializer {
    /**
     * Stateless shared instance; serializer() builds a new serializer on each call.
     */
    public static final ConfigSerializer INSTANCE = new ConfigSerializer();

    /**
     * The KClass array and the ObjectSerializer array are matched by position, so both must list
     * the same six subtypes in the same order. The string names are the serial names that identify
     * each subtype in encoded data, so changing one makes previously encoded values undecodable.
     * An ObjectSerializer holds the singleton INSTANCE and hands back that same object when it
     * decodes.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config", ReflectionHelper.createKClass(FillingConfig.class), new KClass[]{ReflectionHelper.createKClass(FillingDocumentBasisConfig.class), ReflectionHelper.createKClass(FillingMainVehicleInfo.class), ReflectionHelper.createKClass(FillingParametersVehicle.class), ReflectionHelper.createKClass(LoadingConfig.class), ReflectionHelper.createKClass(VehicleBrandsConfig.class), ReflectionHelper.createKClass(VehicleTypesConfig.class)}, new KSerializer[]{new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.FillingDocumentBasis", FillingDocumentBasisConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.FillingMainVehicleInfo", FillingMainVehicleInfo.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.FillingParametersVehicle", FillingParametersVehicle.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.Loading", LoadingConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.VehicleBrands", VehicleBrandsConfig.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.fillingVehicleData.flow.internal.DefaultFillingVehicleDataFlowComponent.Config.VehicleTypes", VehicleTypesConfig.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
