/*
 * Builds a new polymorphic serializer on each call for a sealed slot configuration whose one
 * listed subclass, DriversSlotConfig, is handled by ve6.a.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class SlotConfigSerializer5 {
    public static final SlotConfigSerializer5 INSTANCE = new SlotConfigSerializer5();

    public final KSerializer serializer() {
        return new SealedClassSerializer("ru.brirolor.logistics.feature.transportOrder.logic.drivers.internal.DefaultTransportOrderDriversComponent.SlotConfig", p7c.a(CompanionHolder2.class), new ClassReference[]{p7c.a(DriversSlotConfig.class)}, new KSerializer[]{ve6.a}, new Annotation[0]);
    }
}
