package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiOpenIdPushStatus (serial name
 * ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatus), written as
 * "awaiting_confirmation", "refused", "confirmed".
 */
@KotlinxSerializable
public enum ApiOpenIdPushStatus {
    AwaitingConfirmation, Refused, Confirmed;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.core.auth.api.data.network.model.ApiOpenIdPushStatus",
                    values(),
                    new String[]{
                        "awaiting_confirmation", "refused", "confirmed"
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
