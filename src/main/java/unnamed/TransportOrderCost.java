/*
 * Serializable cost breakdown for a transport order: amounts with and without VAT, the VAT rate, a
 * currency and calculation info. A static table of lazy per-field serializers is indexed in field
 * order. The mask constructor requires all five fields before assigning them. Equality, hashing
 * and the text form cover every field, with nulls matching each other and hashing to 0.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class TransportOrderCost {
    public static final TransportOrderCostCompanion Companion = new TransportOrderCostCompanion();
    // Per-field serializers; only the currency field needs a lazily created one
    public static final Lazy[] FIELD_SERIALIZERS;
    public final Titled currency;
    public final String costCalculationInfo;
    public final Money totalWithVat;
    public final Money totalWithoutVat;
    public final String vatRate;

    static {
        TransportOrderCostSerializerFactory factory = new TransportOrderCostSerializerFactory(2);
        // Slot 3 lines up with currency, the fourth field in constructor order. PUBLICATION mode
        // lets the factory run on several threads at once but publishes only the first value
        // produced.
        FIELD_SERIALIZERS = new Lazy[]{null, null, null, LazyUtils.lazy(LazyThreadSafetyMode.PUBLICATION, factory), null};
    }

    public TransportOrderCost(int i, Money moneyAmount, String str, Money moneyAmount2, Titled titled, String str2) {
        // 31 is five set bits, one per field, so all five must be present. For example, i = 15
        // lacks bit 4, which is costCalculationInfo, and goes to the missing-field report.
        if (31 == (i & 31)) {
            this.totalWithoutVat = moneyAmount;
            this.vatRate = str;
            this.totalWithVat = moneyAmount2;
            this.currency = titled;
            this.costCalculationInfo = str2;
            return;
        }
        MessagingUtils.throwMissingFields(i, 31, TransportOrderCostSerializer2.INSTANCE.descriptor());
        throw null;
    }

    public TransportOrderCost(Money moneyAmount, String str, Money moneyAmount2, Titled titled, String str2) {
        this.totalWithoutVat = moneyAmount;
        this.vatRate = str;
        this.totalWithVat = moneyAmount2;
        this.currency = titled;
        this.costCalculationInfo = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof TransportOrderCost) && ObjectEquality.areEqual(this.totalWithoutVat, ((TransportOrderCost) obj).totalWithoutVat) && ObjectEquality.areEqual(this.vatRate, ((TransportOrderCost) obj).vatRate) && ObjectEquality.areEqual(this.totalWithVat, ((TransportOrderCost) obj).totalWithVat) && ObjectEquality.areEqual(this.currency, ((TransportOrderCost) obj).currency) && ObjectEquality.areEqual(this.costCalculationInfo, ((TransportOrderCost) obj).costCalculationInfo);
    }

    @Override
    public final int hashCode() {
        Money withoutVat = this.totalWithoutVat;
        int i = 0;
        // Base-31 fold in constructor order with null fields counting as 0, so an instance with
        // all fields null hashes to 0.
        int hashCode = (withoutVat == null ? 0 : withoutVat.hashCode()) * 31;
        String str = this.vatRate;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        Money withVat = this.totalWithVat;
        int hashCode3 = (hashCode2 + (withVat == null ? 0 : withVat.hashCode())) * 31;
        Titled titled = this.currency;
        int hashCode4 = (hashCode3 + (titled == null ? 0 : titled.hashCode())) * 31;
        String str2 = this.costCalculationInfo;
        if (str2 != null) {
            i = str2.hashCode();
        }
        return hashCode4 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TransportOrderCost(totalWithoutVat=");
        sb.append(this.totalWithoutVat);
        sb.append(", vatRate=");
        sb.append(this.vatRate);
        sb.append(", totalWithVat=");
        sb.append(this.totalWithVat);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", costCalculationInfo=");
        return PathFactory.finish(sb, this.costCalculationInfo, ")");
    }
}
