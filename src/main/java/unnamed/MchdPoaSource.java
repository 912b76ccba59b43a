package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * Where a power of attorney comes from in the domain model (serial name
 * ru.brirolor.mobile.core.mchd.api.domain.model.poa.MchdPoaSource): added locally or found in the
 * tax service's (FNS) registry. The constants follow the network source they are read from
 * (ApiMchdPoaSource: local, fns), in that order.
 */
public enum MchdPoaSource {
    Local,
    Fns;

    public static final Companion Companion = new Companion();

    /** The enum's serializer (ErrorTypeProvider case 27), built on first use. */
    public static final Lazy cachedSerializer = UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new ErrorTypeProvider(27));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
