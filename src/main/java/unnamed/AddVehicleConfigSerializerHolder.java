/*
 * Builds the serializer for a sealed config type rooted at ApiConstants with three subtypes.
 * FillingVehicleFlow is written by its own serializer, while the singletons SearchTrailer and
 * SearchTruck are each written by an ObjectSerializer that records only the serial name.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Reflection;

public final class AddVehicleConfigSerializerHolder {
    public static final AddVehicleConfigSerializerHolder INSTANCE = new AddVehicleConfigSerializerHolder();

    public final KSerializer serializer() {
        // The subclass array and the serializer array are matched by position. Adding or
        // reordering a subtype means changing both arrays in the same order. A new serializer is
        // built on every call.
        return new SealedClassSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.internal.DefaultAddVehicleFlowComponent.Config", Reflection.getOrCreateKotlinClass(ApiConstants.class), new KClass[]{Reflection.getOrCreateKotlinClass(FillingVehicleFlow.class), Reflection.getOrCreateKotlinClass(SearchTrailer.class), Reflection.getOrCreateKotlinClass(SearchTruck.class)}, new KSerializer[]{FillingVehicleFlowSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.internal.DefaultAddVehicleFlowComponent.Config.SearchTrailer", SearchTrailer.INSTANCE, new Annotation[0]), new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.addVehicle.flow.internal.DefaultAddVehicleFlowComponent.Config.SearchTruck", SearchTruck.INSTANCE, new Annotation[0])}, new Annotation[0]);
    }
}
