package unnamed;

import java.lang.annotation.Annotation;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * The values of ApiKLPublicClientModelsBillingSubscriptionType (serial name
 * ru.brirolor.logistics.common.network.billingClient.model.ApiKLPublicClientModelsBillingSubscriptionType),
 * written as "Demo", "Promo", "Normal".
 */
@KotlinxSerializable
public enum ApiBillingSubscriptionType {
    Demo, Promo, Normal;

    public static final ApiBillingSubscriptionTypeCompanion Companion = new ApiBillingSubscriptionTypeCompanion();

    /** The serializer, built on first use: each value is written as its serial name. */
    public static final Lazy cachedSerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            () -> EnumSerializerFactory.create(
                    "ru.brirolor.logistics.common.network.billingClient.model.ApiKLPublicClientModelsBillingSubscriptionType",
                    values(),
                    new String[]{"Demo", "Promo", "Normal"}, new Annotation[][]{null, null, null}));
}
