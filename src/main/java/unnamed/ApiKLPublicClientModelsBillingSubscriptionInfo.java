/*
 * Serializable model of one billing subscription: an id, a name, an optional subscription type, an
 * end time in ticks and optional document counts. The constructor takes a bitmask with one bit per
 * property in declaration order, checks that the required bits are set, and sets an optional
 * property to null when its bit is clear. equals, hashCode and toString treat all five properties
 * as one value. The static $childSerializers table holds a lazily built serializer only for the
 * type property.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiKLPublicClientModelsBillingSubscriptionInfo {
    public static final BillingSubscriptionInfoCompanion Companion = new BillingSubscriptionInfoCompanion();

    /**
     * Has one slot per property in declaration order, and only slot 2, for type, is filled. Its
     * value is built lazily in PUBLICATION mode, so threads racing on first access may each run
     * the provider, but all of them see one published result.
     */
    public static final Lazy[] $childSerializers;

    public final String id;

    public final String name;

    public final ApiBillingSubscriptionType type;

    public final long endUtcDateTicks;

    public final DocumentsInfo documentsCount;

    static {
        SerializerProvider10 serializerProvider10 = new SerializerProvider10(24);
        $childSerializers = new Lazy[]{null, null, gt4.V(LazyThreadSafetyMode.PUBLICATION, serializerProvider10), null, null};
    }

    /**
     * The bits of i map to id (1), name (2), type (4), endUtcDateTicks (8) and documentsCount
     * (16). The mask 11 covers id, name and endUtcDateTicks, so all three must be present. For
     * example, i = 11 leaves type and documentsCount null, and i = 31 keeps every argument. With i
     * = 9 the name bit is missing, so qu4.J is reached and the constructor never returns normally.
     */
    public ApiKLPublicClientModelsBillingSubscriptionInfo(int i, String str, String str2, ApiBillingSubscriptionType apiBillingSubscriptionType, long j, DocumentsInfo documentsInfo) {
        if (11 != (i & 11)) {
            qu4.J(i, 11, ApiChatObject.instance.e());
            throw null;
        }
        this.id = str;
        this.name = str2;
        if ((i & 4) == 0) {
            this.type = null;
        } else {
            this.type = apiBillingSubscriptionType;
        }
        this.endUtcDateTicks = j;
        if ((i & 16) == 0) {
            this.documentsCount = null;
        } else {
            this.documentsCount = documentsInfo;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiKLPublicClientModelsBillingSubscriptionInfo)) {
            return false;
        }
        ApiKLPublicClientModelsBillingSubscriptionInfo apiKLPublicClientModelsBillingSubscriptionInfo = (ApiKLPublicClientModelsBillingSubscriptionInfo) obj;
        // Compares properties in declaration order and returns false at the first mismatch. type
        // is compared by reference and endUtcDateTicks by value.
        if (!ku8.l(this.id, apiKLPublicClientModelsBillingSubscriptionInfo.id)) {
            return false;
        }
        if (!ku8.l(this.name, apiKLPublicClientModelsBillingSubscriptionInfo.name)) {
            return false;
        }
        if (this.type != apiKLPublicClientModelsBillingSubscriptionInfo.type) {
            return false;
        }
        if (this.endUtcDateTicks != apiKLPublicClientModelsBillingSubscriptionInfo.endUtcDateTicks) {
            return false;
        }
        if (!ku8.l(this.documentsCount, apiKLPublicClientModelsBillingSubscriptionInfo.documentsCount)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the properties in declaration order with multiplier 31. A null type or
        // documentsCount contributes 0, while id is dereferenced directly.
        int iHashCode = this.id.hashCode() * 31;
        int nameHash = ComposerErrors.hashString(this.name, iHashCode, 31);
        ApiBillingSubscriptionType apiBillingSubscriptionType = this.type;
        int ticksHash = ComposerErrors.hashLong((nameHash + (apiBillingSubscriptionType == null ? 0 : apiBillingSubscriptionType.hashCode())) * 31, 31, this.endUtcDateTicks);
        DocumentsInfo documentsInfo = this.documentsCount;
        return ticksHash + (documentsInfo != null ? documentsInfo.hashCode() : 0);
    }

    @Override
    public final String toString() {
        String str = this.id;
        String str2 = this.name;
        ApiBillingSubscriptionType apiBillingSubscriptionType = this.type;
        long j = this.endUtcDateTicks;
        DocumentsInfo documentsInfo = this.documentsCount;
        StringBuilder sbQ = ComposerErrors.builderOf("ApiKLPublicClientModelsBillingSubscriptionInfo(id=", str, ", name=", str2, ", type=");
        sbQ.append(apiBillingSubscriptionType);
        sbQ.append(", endUtcDateTicks=");
        sbQ.append(j);
        sbQ.append(", documentsCount=");
        sbQ.append(documentsInfo);
        sbQ.append(")");
        return sbQ.toString();
    }
}
