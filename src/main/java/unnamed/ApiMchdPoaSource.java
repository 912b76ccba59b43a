package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiMchdPoaSource (serial name
 * ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaSource), written as "local",
 * "fns".
 */
@KotlinxSerializable
public enum ApiMchdPoaSource {
    Local, Fns;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.mobile.core.mchd.internal.data.network.model.ApiMchdPoaSource",
                    values(),
                    new String[]{"local", "fns"}, new Annotation[][]{null, null}));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
