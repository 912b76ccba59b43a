package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiWaybillNameplateType (serial name
 * ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.nameplate.ApiWaybillNameplateType),
 * written as "Test", "Revision", "NewAddress", "DeliveryRejected", "DeliveredPartially",
 * "WaitReaddress".
 */
@KotlinxSerializable
public enum WaybillNameplateType {
    Test, Revision, NewAddress, DeliveryRejected, DeliveredPartially, WaitReaddress;

    public static final Companion Companion = new Companion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.common.mobile.client.model.waybills.waybill.nameplate.ApiWaybillNameplateType",
                    values(),
                    new String[]{
                        "Test", "Revision", "NewAddress", "DeliveryRejected", "DeliveredPartially",
                        "WaitReaddress"
                    },
                    new Annotation[][]{
                        null, null, null, null, null, null
                    }));

    /** The companion object: hands out the serializer. */
    public static final class Companion {
        public KSerializer serializer() {
            return (KSerializer) cachedSerializer.getValue();
        }
    }
}
