package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiTripTicketDetailNameplateType (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketDetailNameplateType),
 * written as "MedicalCheckoutBefore", "TechInspection", "OdometerBefore", "OdometerAfter",
 * "MedicalCheckoutAfter".
 */
@KotlinxSerializable
public enum ApiTripTicketDetailNameplateType {
    MedicalCheckoutBefore, TechInspection, OdometerBefore, OdometerAfter, MedicalCheckoutAfter;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketDetailNameplateType",
                    values(),
                    new String[]{
                        "MedicalCheckoutBefore", "TechInspection", "OdometerBefore",
                        "OdometerAfter", "MedicalCheckoutAfter"
                    },
                    new Annotation[][]{
                        null, null, null, null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
