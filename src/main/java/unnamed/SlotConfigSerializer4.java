/*
 * Builds a sealed-class serializer for the SlotConfig hierarchy with four subtypes. Three subtypes
 * are singleton objects, each bound to a fixed serial name, and the fourth is a data slot with its
 * own serializer. A new serializer is built on every call.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SlotConfigSerializer4 {

    public static final SlotConfigSerializer4 INSTANCE = new SlotConfigSerializer4();

    public final KSerializer serializer() {
        ClassRef baseType = ReflectionHelper.createKClass(SlotConfig.class);
        // The arrays are paired by position, so subTypes[k] goes with subSerializers[k]. Both
        // arrays must be extended together and kept in the same order.
        ClassRef[] subTypes = {
                ReflectionHelper.createKClass(CargoAcceptanceActionsSlotConfig.class),
                ReflectionHelper.createKClass(DeferredSignSlotConfig.class),
                ReflectionHelper.createKClass(SignatureSelectionSlotConfig.class),
                ReflectionHelper.createKClass(DataSlot.class)
        };
        // Each object subtype is bound to its INSTANCE under a fixed serial name, with no
        // annotations.
        ObjectSerializer cargoAcceptanceSerializer = new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.CargoAcceptanceActions", CargoAcceptanceActionsSlotConfig.INSTANCE, new Annotation[0]);
        ObjectSerializer deferredSignSerializer = new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.DeferredSign", DeferredSignSlotConfig.INSTANCE, new Annotation[0]);
        KSerializer[] subSerializers = {
                cargoAcceptanceSerializer,
                deferredSignSerializer,
                new ObjectSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig.SignatureSelection", SignatureSelectionSlotConfig.INSTANCE, new Annotation[0]),
                DataSlotSerializer.INSTANCE
        };
        // The base serial name, both arrays and an empty annotation array complete the sealed
        // serializer.
        return new SealedClassSerializer("ru.brirolor.logistics.feature.waybill.logic.waybill.internal.DefaultWaybillComponent.SlotConfig", baseType, subTypes, subSerializers, new Annotation[0]);
    }
}
