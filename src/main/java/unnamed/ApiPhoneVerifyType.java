package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiPhoneVerifyType (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.phone.ApiPhoneVerifyType),
 * written as "ByCall", "BySms".
 */
@KotlinxSerializable
public enum ApiPhoneVerifyType {
    ByCall, BySms;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.ownership.phone.ApiPhoneVerifyType",
                    values(),
                    new String[]{"ByCall", "BySms"}, new Annotation[][]{null, null}));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
