package unnamed;

import java.lang.annotation.Annotation;

/**
 * The companion of CargoUnitBase (DefaultCargoUnitsComponent.SlotConfig): its sealed serializer.
 */
public final class CargoUnitBaseCompanion {

    /**
     * Sealed serializer over the slot configurations. subTypes and subSerializers pair up by
     * position; CargoUnitDetail is the only configuration the files show.
     */
    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.logistics.feature.waybill.logic.cargoUnits.internal.DefaultCargoUnitsComponent.SlotConfig",
                ReflectionHelper.createKClass(CargoUnitBase.class),
                new ClassRef[]{ReflectionHelper.createKClass(CargoUnitDetail.class)},
                new KSerializer[]{CargoUnitDetailSerializer.INSTANCE},
                new Annotation[0]);
    }
}
