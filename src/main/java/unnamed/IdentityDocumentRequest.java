/*
 * Holds seven optional identity-document properties for serialization. The bitmask constructor
 * keeps each argument only when its bit in seenFields is set and stores null otherwise, so no
 * field is required. The three-argument constructor fixes type to "40" and leaves issuer,
 * issuerUnitCode and driversCategories null. equals, hashCode and toString cover all seven fields
 * and accept nulls throughout.
 */
package unnamed;

import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

@SerializableModel
public final class IdentityDocumentRequest {
    public static final IdentityDocumentCompanion Companion = new IdentityDocumentCompanion();
    /**
     * One slot per property in declaration order; only driversCategories, the seventh, has a
     * serializer, created lazily in PUBLICATION mode, which may run the supplier more than once
     * under contention but publishes a single value.
     */
    public static final Lazy[] $childSerializers;
    public final String type;
    public final String series;
    public final String number;
    public final String issuer;
    public final String issuerUnitCode;
    public final ValidityPeriod validityPeriod;
    public final List driversCategories;

    static {
        SerializerProvider23 supplier = new SerializerProvider23(23);
        $childSerializers = new Lazy[]{null, null, null, null, null, null, Lazies.create(LazyThreadSafetyMode.PUBLICATION, supplier)};
    }

    public IdentityDocumentRequest(int seenFields, String type, String series, String number, String issuer,
            String issuerUnitCode, ValidityPeriod validityPeriod, List driversCategories) {
        // Bits run 1, 2, 4, 8, 0x10, 0x20, 0x40 for type through driversCategories; seenFields
        // 0x06, for example, keeps series and number and nulls the rest even when their arguments
        // are non-null.
        if ((seenFields & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenFields & 2) == 0) {
            this.series = null;
        } else {
            this.series = series;
        }
        if ((seenFields & 4) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
        if ((seenFields & 8) == 0) {
            this.issuer = null;
        } else {
            this.issuer = issuer;
        }
        if ((seenFields & 0x10) == 0) {
            this.issuerUnitCode = null;
        } else {
            this.issuerUnitCode = issuerUnitCode;
        }
        if ((seenFields & 0x20) == 0) {
            this.validityPeriod = null;
        } else {
            this.validityPeriod = validityPeriod;
        }
        // The early return skips the final assignment because the field is already set to null.
        if ((seenFields & 0x40) == 0) {
            this.driversCategories = null;
            return;
        }
        this.driversCategories = driversCategories;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IdentityDocumentRequest)) {
            return false;
        }
        IdentityDocumentRequest other = (IdentityDocumentRequest) obj;
        if (!Equality.areEqual(type, other.type)) {
            return false;
        }
        if (!Equality.areEqual(series, other.series)) {
            return false;
        }
        if (!Equality.areEqual(number, other.number)) {
            return false;
        }
        if (!Equality.areEqual(issuer, other.issuer)) {
            return false;
        }
        if (!Equality.areEqual(issuerUnitCode, other.issuerUnitCode)) {
            return false;
        }
        if (!Equality.areEqual(validityPeriod, other.validityPeriod)) {
            return false;
        }
        if (!Equality.areEqual(driversCategories, other.driversCategories)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash, or 0 for null, enters a 31-based polynomial with type weighted most;
        // a lone type with hash h yields h times 31 to the sixth power, wrapping on int overflow.
        int none = 0;
        String type = this.type;
        int hash = (type == null ? 0 : type.hashCode()) * 31;
        String series = this.series;
        hash = (hash + (series == null ? 0 : series.hashCode())) * 31;
        String number = this.number;
        hash = (hash + (number == null ? 0 : number.hashCode())) * 31;
        String issuer = this.issuer;
        hash = (hash + (issuer == null ? 0 : issuer.hashCode())) * 31;
        String issuerUnitCode = this.issuerUnitCode;
        hash = (hash + (issuerUnitCode == null ? 0 : issuerUnitCode.hashCode())) * 31;
        ValidityPeriod validityPeriod = this.validityPeriod;
        hash = (hash + (validityPeriod == null ? 0 : validityPeriod.hashCode())) * 31;
        List driversCategories = this.driversCategories;
        return hash + (driversCategories != null ? driversCategories.hashCode() : none);
    }

    @Override
    public final String toString() {
        // The text is assembled through helper builders in field order, ending with the closing
        // parenthesis.
        StringBuilder builder = ToStringBuilder.begin("ApiPersonsV2RequestsIdentityDocumentCreateIdentityDocumentRequest(type=", type,
                ", series=", series, ", number=");
        ToStringBuilder.appendPairs(builder, number, ", issuer=", issuer, ", issuerUnitCode=");
        return ToStringUtils.finish(builder.append(issuerUnitCode).append(", validityPeriod=").append(validityPeriod).append(", driversCategories="), driversCategories, ")");
    }

    public IdentityDocumentRequest(String series, String number, ValidityPeriod validityPeriod) {
        // Only series, number and validityPeriod come from the caller.
        type = "40";
        this.series = series;
        this.number = number;
        issuer = null;
        issuerUnitCode = null;
        this.validityPeriod = validityPeriod;
        driversCategories = null;
    }
}
