/*
 * Immutable value holder for one cabinet product. The constructor stores its eleven arguments
 * unchanged, and equals, hashCode and toString each read every field, so two products built from
 * the same values compare equal and hash alike.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

/**
 * A product of the cabinet's services (its billing account, key and id, how it is shown, its
 * tariffs, icon, expiry and prolongation link, and its help text). Equal when every field is.
 */
public final class CabinetProduct {
    public final String billingAccountId;
    public final String productKey;
    public final String productId;
    public final ProductDisplayMode displayMode;
    /**
     * Raw list of tariffs, kept as the same reference the caller passed; element-by-element list
     * equality decides part of product equality.
     */
    public final List tariffs;
    public final String productIcon;
    public final boolean isUnlimited;
    public final boolean isExpiring;
    public final String expireDate;
    public final String prolongationUrl;
    public final CabinetProductHelp helpDetails;

    /**
     * No argument is checked, so any reference may be null; equals, hashCode and toString accept
     * nulls through Objects.equals, Objects.hash and string concatenation.
     */
    public CabinetProduct(String billingAccountId, String productKey, String productId, ProductDisplayMode displayMode,
            List tariffs, String productIcon, boolean isUnlimited, boolean isExpiring, String expireDate,
            String prolongationUrl, CabinetProductHelp helpDetails) {
        this.billingAccountId = billingAccountId;
        this.productKey = productKey;
        this.productId = productId;
        this.displayMode = displayMode;
        this.tariffs = tariffs;
        this.productIcon = productIcon;
        this.isUnlimited = isUnlimited;
        this.isExpiring = isExpiring;
        this.expireDate = expireDate;
        this.prolongationUrl = prolongationUrl;
        this.helpDetails = helpDetails;
    }

    @Override
    public final boolean equals(Object other) {
        // The identity shortcut skips comparing eleven fields when a product is compared with
        // itself.
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, and because the class is final no subclass can make
        // equality asymmetric.
        if (!(other instanceof CabinetProduct)) {
            return false;
        }
        CabinetProduct that = (CabinetProduct) other;
        // displayMode is compared by reference (==), while the other object fields use
        // Objects.equals.
        return Objects.equals(this.billingAccountId, that.billingAccountId)
                && Objects.equals(this.productKey, that.productKey)
                && Objects.equals(this.productId, that.productId)
                && this.displayMode == that.displayMode
                && Objects.equals(this.tariffs, that.tariffs)
                && Objects.equals(this.productIcon, that.productIcon)
                && this.isUnlimited == that.isUnlimited
                && this.isExpiring == that.isExpiring
                && Objects.equals(this.expireDate, that.expireDate)
                && Objects.equals(this.prolongationUrl, that.prolongationUrl)
                && Objects.equals(this.helpDetails, that.helpDetails);
    }

    @Override
    public final int hashCode() {
        // Hashes the same eleven fields that equals compares, with the booleans boxed, so equal
        // products always produce equal hashes.
        return Objects.hash(this.billingAccountId, this.productKey, this.productId, this.displayMode, this.tariffs,
                this.productIcon, this.isUnlimited, this.isExpiring, this.expireDate, this.prolongationUrl, this.helpDetails);
    }

    @Override
    public final String toString() {
        // Null fields print as "null"; the fields appear as name=value pairs in declaration order.
        return "CabinetProduct(billingAccountId=" + this.billingAccountId + ", productKey=" + this.productKey
                + ", productId=" + this.productId + ", displayMode=" + this.displayMode + ", tariffs=" + this.tariffs
                + ", productIcon=" + this.productIcon + ", isUnlimited=" + this.isUnlimited + ", isExpiring=" + this.isExpiring
                + ", expireDate=" + this.expireDate + ", prolongationUrl=" + this.prolongationUrl
                + ", helpDetails=" + this.helpDetails + ")";
    }
}
