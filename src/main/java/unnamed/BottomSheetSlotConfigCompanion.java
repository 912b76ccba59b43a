package unnamed;

import java.lang.annotation.Annotation;
import kotlin.reflect.KClass;

/**
 * The companion of {@link BottomSheetSlotConfig}: its serializer is the sealed serializer over the
 * one slot configuration the files show, CarrierInformation, built on first use.
 */
public final class BottomSheetSlotConfigCompanion {
    private KSerializer serializer;

    public final synchronized KSerializer serializer() {
        if (serializer == null) {
            serializer = new SealedClassSerializer(
                    "ru.brirolor.logistics.feature.tripTicket.logic.tripTicket.internal.DefaultTripTicketComponent.SlotConfig",
                    KClassLookup.of(BottomSheetSlotConfig.class),
                    new KClass[]{KClassLookup.of(CarrierInformation.class)},
                    new KSerializer[]{CarrierInformationSerializer.INSTANCE},
                    new Annotation[0]);
        }
        return serializer;
    }
}
