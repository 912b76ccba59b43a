package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiWaybillAvailableAction (serial name
 * ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.action.ApiWaybillAvailableAction),
 * written as "CanSignByKep", "CanSignByPep".
 */
@KotlinxSerializable
public enum WaybillAvailableAction {
    CanSignByKep, CanSignByPep;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.action.ApiWaybillAvailableAction",
                    values(),
                    new String[]{"CanSignByKep", "CanSignByPep"}, new Annotation[][]{null, null}));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
