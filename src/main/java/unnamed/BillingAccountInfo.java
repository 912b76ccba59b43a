package unnamed;

import java.util.List;
import java.util.Objects;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

/**
 * One billing account of BillingAccountInfoList.billingAccounts (the elements SerializerProvider10
 * kind 23 reads): its id, whether it is closed, and its subscriptions (a list of
 * ApiKLPublicClientModelsBillingSubscriptionInfo, SerializerProvider10 kind 22). The fields are the
 * ones RemoteItemSource reads from each account; closed and subscriptionList may be missing.
 */
public final class BillingAccountInfo {
    public static final Lazy[] childSerializers = {null, null,
            UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(22))};

    public final String id;
    public final Boolean closed;
    public final List subscriptionList;

    /**
     * seen has one bit per element read: 1 id, 2 closed, 4 subscriptionList. id is required; an
     * element that was not read is null.
     */
    public BillingAccountInfo(int seen, String id, Boolean closed, List subscriptionList) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiBillingObject.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.closed = (seen & 2) == 0 ? null : closed;
        this.subscriptionList = (seen & 4) == 0 ? null : subscriptionList;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof BillingAccountInfo that && this.id.equals(that.id)
                && Objects.equals(this.closed, that.closed)
                && Objects.equals(this.subscriptionList, that.subscriptionList));
    }

    @Override
    public int hashCode() {
        int result = this.id.hashCode() * 31 + Objects.hashCode(this.closed);
        return result * 31 + Objects.hashCode(this.subscriptionList);
    }

    @Override
    public String toString() {
        return "BillingAccountInfo(id=" + this.id + ", closed=" + this.closed + ", subscriptionList="
                + this.subscriptionList + ")";
    }
}
