package unnamed;

/**
 * The companion of ApiKLPublicClientModelsBillingSubscriptionInfo: hands out its serializer.
 */
public final class BillingSubscriptionInfoCompanion {

    public final KSerializer serializer() {
        return ApiChatObject.INSTANCE;
    }
}
