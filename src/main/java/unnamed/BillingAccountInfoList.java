/*
 * Serializable list result with a total count and an optional list of billing accounts, built from
 * a presence mask when deserialized and compared by both fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializeWith
public final class BillingAccountInfoList {
    public static final BillingAccountInfoListCompanion Companion = new BillingAccountInfoListCompanion();
    /**
     * Slot 0 is null for totalCount; slot 1 holds a lazily built serializer for the list, and
     * PUBLICATION mode lets concurrent first calls run the initializer while only one value is
     * kept.
     */
    public static final Lazy[] childSerializers = {null, UiHelpers2.createInputHandler(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider10(23))};
    public final int totalCount;
    public final List billingAccounts;

    /**
     * Bit 1 of i marks totalCount and is required; bit 2 marks billingAccounts, left null when
     * absent, so mask 1 with any list argument still gives null billingAccounts.
     */
    public BillingAccountInfoList(int i, int i2, List list) {
        if ((i & 1) == 0) {
            MessagingUtils.throwMissingFields(i, 1, BillingAccountInfoListSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.totalCount = i2;
            if ((i & 2) == 0) {
                this.billingAccounts = null;
            } else {
                this.billingAccounts = list;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BillingAccountInfoList)) {
            return false;
        }
        BillingAccountInfoList billingAccountInfoList = (BillingAccountInfoList) obj;
        return this.totalCount == billingAccountInfoList.totalCount && ObjectEquality.areEqual(this.billingAccounts, billingAccountInfoList.billingAccounts);
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.totalCount) * 31;
        List list = this.billingAccounts;
        return hashCode + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ApiKLPublicClientModelsBillingBillingAccountInfoList(totalCount=" + this.totalCount + ", billingAccounts=" + this.billingAccounts + ")";
    }
}
