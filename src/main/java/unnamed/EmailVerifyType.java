package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of EmailVerifyType (serial name
 * ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.EmailVerifyType), written as
 * "ByCode", "ByLink".
 */
@KotlinxSerializable
public enum EmailVerifyType {
    ByCode, ByLink;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.core.cabinet.internal.data.network.model.post.EmailVerifyType",
                    values(),
                    new String[]{"ByCode", "ByLink"}, new Annotation[][]{null, null}));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
