package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiTripTicketDetailNameplateState (serial name
 * ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketDetailNameplateState),
 * written as "Waiting", "Completed", "Failed".
 */
@KotlinxSerializable
public enum ApiTripTicketDetailNameplateState {
    Waiting, Completed, Failed;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.common.mobile.client.model.tripTicket.nameplates.ApiTripTicketDetailNameplateState",
                    values(),
                    new String[]{
                        "Waiting", "Completed", "Failed"
                    },
                    new Annotation[][]{
                        null, null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
