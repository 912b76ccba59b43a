package unnamed;

/**
 * The companion of BillingAccountInfoList: hands out its serializer.
 */
public final class BillingAccountInfoListCompanion {

    public final KSerializer serializer() {
        return BillingAccountInfoListSerializer.INSTANCE;
    }
}
