/*
 * Value object for one subscription: id, name, tier, end time in ticks, and optional remaining and
 * total document counts. Equality, hashing and the string form all use every field, so two
 * instances with the same values behave as the same map key.
 */
package unnamed;

public final class SubscriptionInfo {

    public final String id;
    public final String name;
    public final AccountTier type;
    public final long endUtcDateTicks;
    public final Integer documentsRemaining;
    public final Integer documentsTotal;

    public SubscriptionInfo(String id, String name, AccountTier accountTier, long l, Integer n, Integer n2) {
        // A null id or name throws NullPointerException here; the tier and the two counts are
        // stored without a check.
        id.getClass();
        name.getClass();
        this.id = id;
        this.name = name;
        this.type = accountTier;
        this.endUtcDateTicks = l;
        this.documentsRemaining = n;
        this.documentsTotal = n2;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order, multiplying by 31 between steps; a null count
        // adds 0.
        int n = this.id.hashCode() * 31;
        int n2 = DataClassHelpers.hashWithString(this.name, n, 31);
        int n3 = DataClassHelpers.hashWithLong((this.type.hashCode() + n2) * 31, 31, this.endUtcDateTicks);
        Integer documentsRemaining = this.documentsRemaining;
        int n4 = (n3 + (documentsRemaining == null ? 0 : documentsRemaining.hashCode())) * 31;
        Integer documentsTotal = this.documentsTotal;
        return n4 + (documentsTotal != null ? documentsTotal.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object object) {
        if (this != object) {
            if (object instanceof SubscriptionInfo) {
                SubscriptionInfo other = (SubscriptionInfo) object;
                // The tier is compared by reference, while the strings and counts go through
                // ObjectEquality.areEqual.
                if (ObjectEquality.areEqual(this.id, other.id) && ObjectEquality.areEqual(this.name, other.name)
                        && this.type == other.type && this.endUtcDateTicks == other.endUtcDateTicks
                        && ObjectEquality.areEqual(this.documentsRemaining, other.documentsRemaining)
                        && ObjectEquality.areEqual(this.documentsTotal, other.documentsTotal)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        // Produces text such as SubscriptionInfo(id=a, name=b, type=…, endUtcDateTicks=5,
        // documentsRemaining=null, documentsTotal=3), with null counts printed as null.
        return DataClassHelpers.toStringBuilder("SubscriptionInfo(id=", this.id, ", name=", this.name, ", type=").append(this.type).append(", endUtcDateTicks=").append(this.endUtcDateTicks).append(", documentsRemaining=").append(this.documentsRemaining).append(", documentsTotal=").append(this.documentsTotal).append(")").toString();
    }
}
