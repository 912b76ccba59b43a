/*
 * Holds one subscription product record as read from a serialized form: thirteen final fields, set
 * only through the mask-checked constructor, plus value equality, hashing and a field-by-field
 * text form. The constructor takes a bit mask whose bit k says field k was present, in constructor
 * parameter order from productId at bit 0 to isExpiring at bit 12. Eight fields must be present,
 * and five optional ones fall back to null when absent. childSerializers has one slot per field in
 * that same order, with entries only for the two list fields.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@KotlinxSerializable
public final class ApiCabinetSubscriptionProduct {
    public static final SerializerHolder45 Companion = new SerializerHolder45();

    /**
     * Indexed by field position: slots 6 and 7 (subscriptionProducts and tariffs) hold Lazy values
     * made by gt4.V from ChildSerializerFactory 24 and 25, and all other slots are null.
     */
    public static final Lazy[] childSerializers = {
            null,
            null,
            null,
            null,
            null,
            null,
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(24)),
            gt4.V(LazyThreadSafetyMode.PUBLICATION, new ChildSerializerFactory(25)),
            null,
            null,
            null,
            null,
            null
    };

    /**
     * These seven strings and isActive match mask bits 0-3, 5, 9, 10 and 11, which the
     * constructor's 0xe2f check requires.
     */
    public final String billingAccountId, innKpp, name, productIcon, productId, productName, productUrl;
    public final boolean isActive;
    /**
     * Boxed: it is null when mask bit 0x1000 is clear, whereas the required isActive is a
     * primitive.
     */
    public final Boolean isExpiring;
    public final SerializableDateTime expireDate;
    public final String prolongationUrl;
    public final List subscriptionProducts;
    public final List tariffs;

    /**
     * Parameter order, not the field declaration order above, fixes the mask bits; for example,
     * expireDate is bit 4 (0x10) and isExpiring is bit 12 (0x1000).
     */
    public ApiCabinetSubscriptionProduct(final int seen,
                                         final String productId,
                                         final String productUrl,
                                         final String productIcon,
                                         final String productName,
                                         final SerializableDateTime expireDate,
                                         final String billingAccountId,
                                         final List subscriptionProducts,
                                         final List tariffs,
                                         final String prolongationUrl,
                                         final String name,
                                         final String innKpp,
                                         final boolean isActive,
                                         final Boolean isExpiring) {
        // 0xe2f is binary 1110 0010 1111, i.e. bits 0, 1, 2, 3, 5, 9, 10 and 11: productId,
        // productUrl, productIcon, productName, billingAccountId, name, innKpp and isActive. If
        // any is missing (seen = 0xe2e lacks productId), qu4.J gets the mask, 0xe2f and
        // ApiCabinetSubscriptionProductSerializer.INSTANCE.e(), and throw null ends construction
        // even if that call returns.
        if (0xe2f != (seen & 0xe2f)) {
            qu4.J(seen, 0xe2f, ApiCabinetSubscriptionProductSerializer.INSTANCE.e());
            throw null;
        }
        this.productId = productId;
        this.productUrl = productUrl;
        this.productIcon = productIcon;
        this.productName = productName;
        // Each optional field takes its argument only when its bit is set and is otherwise forced
        // to null, whatever was passed: with seen = 0xe2f all five optional fields end up null,
        // while with 0xe3f expireDate is kept.
        if ((seen & 0x10) == 0) {
            this.expireDate = null;
        } else {
            this.expireDate = expireDate;
        }
        this.billingAccountId = billingAccountId;
        if ((seen & 0x40) == 0) {
            this.subscriptionProducts = null;
        } else {
            this.subscriptionProducts = subscriptionProducts;
        }
        if ((seen & 0x80) == 0) {
            this.tariffs = null;
        } else {
            this.tariffs = tariffs;
        }
        if ((seen & 0x100) == 0) {
            this.prolongationUrl = null;
        } else {
            this.prolongationUrl = prolongationUrl;
        }
        this.name = name;
        this.innKpp = innKpp;
        this.isActive = isActive;
        if ((seen & 0x1000) == 0) {
            this.isExpiring = null;
        } else {
            this.isExpiring = isExpiring;
        }
    }

    /**
     * Checks all thirteen fields in constructor order, through ku8.l except isActive, which is
     * compared directly, and returns false at the first mismatch.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCabinetSubscriptionProduct)) {
            return false;
        }
        ApiCabinetSubscriptionProduct apiCabinetSubscriptionProduct = (ApiCabinetSubscriptionProduct) obj;
        if (!ku8.l(this.productId, apiCabinetSubscriptionProduct.productId)) {
            return false;
        }
        if (!ku8.l(this.productUrl, apiCabinetSubscriptionProduct.productUrl)) {
            return false;
        }
        if (!ku8.l(this.productIcon, apiCabinetSubscriptionProduct.productIcon)) {
            return false;
        }
        if (!ku8.l(this.productName, apiCabinetSubscriptionProduct.productName)) {
            return false;
        }
        if (!ku8.l(this.expireDate, apiCabinetSubscriptionProduct.expireDate)) {
            return false;
        }
        if (!ku8.l(this.billingAccountId, apiCabinetSubscriptionProduct.billingAccountId)) {
            return false;
        }
        if (!ku8.l(this.subscriptionProducts, apiCabinetSubscriptionProduct.subscriptionProducts)) {
            return false;
        }
        if (!ku8.l(this.tariffs, apiCabinetSubscriptionProduct.tariffs)) {
            return false;
        }
        if (!ku8.l(this.prolongationUrl, apiCabinetSubscriptionProduct.prolongationUrl)) {
            return false;
        }
        if (!ku8.l(this.name, apiCabinetSubscriptionProduct.name) || !ku8.l(this.innKpp, apiCabinetSubscriptionProduct.innKpp) || this.isActive != apiCabinetSubscriptionProduct.isActive) {
            return false;
        }
        if (!ku8.l(this.isExpiring, apiCabinetSubscriptionProduct.isExpiring)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in constructor order with multiplier 31, seeded with productId.hashCode() *
     * 31, so productId must be non-null here. Each absent optional field contributes 0. expireDate
     * contributes the hash of its dateTime rather than its own, and isExpiring is added last
     * without a further multiply.
     */
    public final int hashCode() {
        int hash = ProvideStyle.hashWith(this.productName, ProvideStyle.hashWith(this.productIcon, ProvideStyle.hashWith(this.productUrl, this.productId.hashCode() * 31, 31), 31), 31);
        SerializableDateTime expireDate = this.expireDate;
        hash = (hash + (expireDate == null ? 0 : expireDate.dateTime.hashCode())) * 31;
        hash = ProvideStyle.hashWith(this.billingAccountId, hash, 31);
        List subscriptionProducts = this.subscriptionProducts;
        hash = (hash + (subscriptionProducts == null ? 0 : subscriptionProducts.hashCode())) * 31;
        List tariffs = this.tariffs;
        hash = (hash + (tariffs == null ? 0 : tariffs.hashCode())) * 31;
        String prolongationUrl = this.prolongationUrl;
        hash = (hash + (prolongationUrl == null ? 0 : prolongationUrl.hashCode())) * 31;
        int result = ProvideStyle.hashWithBoolean(ProvideStyle.hashWith(this.innKpp, ProvideStyle.hashWith(this.name, hash, 31), 31), 31, this.isActive);
        Boolean isExpiring = this.isExpiring;
        return result + (isExpiring == null ? 0 : isExpiring.hashCode());
    }

    /**
     * Prints every field in constructor order as name=value pairs inside
     * ApiCabinetSubscriptionProduct(...). A null expireDate or isExpiring prints as null through
     * StringBuilder.append(Object).
     */
    public final String toString() {
        StringBuilder builder = ProvideStyle.newBuilder("ApiCabinetSubscriptionProduct(productId=", this.productId, ", productUrl=", this.productUrl, ", productIcon=");
        ProvideStyle.appendStrings(builder, this.productIcon, ", productName=", this.productName, ", expireDate=");
        builder.append(this.expireDate);
        builder.append(", billingAccountId=");
        builder.append(this.billingAccountId);
        builder.append(", subscriptionProducts=");
        PathFactory.appendLists(builder, this.subscriptionProducts, ", tariffs=", this.tariffs, ", prolongationUrl=");
        ProvideStyle.appendStrings(builder, this.prolongationUrl, ", name=", this.name, ", innKpp=");
        ProvideStyle.appendWithBoolean(builder, this.innKpp, ", isActive=", this.isActive, ", isExpiring=");
        return builder.append(this.isExpiring).append(")").toString();
    }
}
