/*
 * Builds, on each call, a sealed-class serializer for DeleteTrailerDialogContract with two
 * subclasses. DeleteTrailerDialog uses its own serializer, while DeleteTruckDialog, a singleton,
 * uses an object serializer that returns its INSTANCE. The subclass array and the serializer array
 * must stay in the same order.
 */
package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

public final class SlotConfigSerializer {
   public static final SlotConfigSerializer INSTANCE = new SlotConfigSerializer();

   public final KSerializer serializer() {
      return new SealedClassSerializer("ru.brirolor.logistics.feature.transportOrder.logic.vehicle.internal.DefaultTransportOrderVehicleComponent.SlotConfig", ReflectionHelper.getOrCreateKotlinClass(DeleteTrailerDialogContract.class), new KClass[]{ReflectionHelper.getOrCreateKotlinClass(DeleteTrailerDialog.class), ReflectionHelper.getOrCreateKotlinClass(DeleteTruckDialog.class)}, new KSerializer[]{DeleteTrailerDialogSerializer.INSTANCE, new ObjectSerializer("ru.brirolor.logistics.feature.transportOrder.logic.vehicle.internal.DefaultTransportOrderVehicleComponent.SlotConfig.DeleteTruckDialog", DeleteTruckDialog.INSTANCE, new Annotation[0])}, new Annotation[0]);
   }
}
