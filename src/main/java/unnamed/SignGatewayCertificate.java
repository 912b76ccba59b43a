/*
 * Serializable certificate record holding the thumbprint, storage type, organization and person
 * names and INNs, expiry date, owner and confirmation types, and the isMchdRequired flag. The
 * constructor that takes a mask serves the generated deserializer and requires all ten fields to
 * be present. The other constructor serves direct callers and null-checks four fields. Equality
 * covers all ten fields, while hashCode tolerates null only in the two INN fields.
 */
package unnamed;

import kotlin.LazyThreadSafetyMode;
import kotlin.Lazy;

@Serializable
public final class SignGatewayCertificate {
    public static final ReportSerializerProvider2 Companion = new ReportSerializerProvider2();

    public final String thumbprint;

    public final KeyStorageType storageType;

    public final String organizationName;

    public final String personName;

    public final String organizationInn;

    public final String personInn;

    public final BirthDate expiredDate;

    public final OwnerType ownerType;

    public final ConfirmationProvider confirmationType;

    public final boolean isMchdRequired;
    /**
     * Child serializers are indexed like the fields. Only storageType (1), ownerType (7) and
     * confirmationType (8) get one, built lazily, and the other slots are null.
     */
    public static final Lazy[] $childSerializers = {null, ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new SignGatewayEnumSerializers(20)), null, null, null, null, null, ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new SignGatewayEnumSerializers(21)), ImageKt.V(LazyThreadSafetyMode.PUBLICATION, new SignGatewayEnumSerializers(22)), null};

    public SignGatewayCertificate(int i, String thumbprint, KeyStorageType storageType, String organizationName, String personName, String organizationInn, String personInn, BirthDate expiredDate, OwnerType ownerType, ConfirmationProvider confirmationType, boolean isMchdRequired) {
        // 1023 has bits 0-9 set, one per field, so all ten fields must have been present. For
        // example, a mask of 1019 (bit 2 clear) means organizationName was absent, and
        // throwMissingFields reports it.
        if (1023 != (i & 1023)) {
            MessagingUtils.throwMissingFields(i, 1023, SignGatewayCertificateSerializer.INSTANCE.e());
            // This line ends the branch if throwMissingFields returns normally; throwing null
            // raises NullPointerException.
            throw null;
        }
        this.thumbprint = thumbprint;
        this.storageType = storageType;
        this.organizationName = organizationName;
        this.personName = personName;
        this.organizationInn = organizationInn;
        this.personInn = personInn;
        this.expiredDate = expiredDate;
        this.ownerType = ownerType;
        this.confirmationType = confirmationType;
        this.isMchdRequired = isMchdRequired;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SignGatewayCertificate)) {
            return false;
        }
        SignGatewayCertificate signGatewayCertificate = (SignGatewayCertificate) obj;
        // storageType, ownerType and confirmationType are compared by reference, and the other
        // reference fields go through ObjectUtils.l.
        if (!ObjectUtils.l(this.thumbprint, signGatewayCertificate.thumbprint)) {
            return false;
        }
        if (this.storageType != signGatewayCertificate.storageType) {
            return false;
        }
        if (!ObjectUtils.l(this.organizationName, signGatewayCertificate.organizationName)) {
            return false;
        }
        if (!ObjectUtils.l(this.personName, signGatewayCertificate.personName)) {
            return false;
        }
        if (!ObjectUtils.l(this.organizationInn, signGatewayCertificate.organizationInn)) {
            return false;
        }
        if (!ObjectUtils.l(this.personInn, signGatewayCertificate.personInn)) {
            return false;
        }
        if (!ObjectUtils.l(this.expiredDate, signGatewayCertificate.expiredDate)) {
            return false;
        }
        if (this.ownerType != signGatewayCertificate.ownerType) {
            return false;
        }
        if (this.confirmationType != signGatewayCertificate.confirmationType) {
            return false;
        }
        if (this.isMchdRequired == signGatewayCertificate.isMchdRequired) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // thumbprint, storageType, both names, expiredDate, ownerType and confirmationType are
        // hashed without null checks, so a null in any of them throws here. Only the two INN
        // fields fall back to 0.
        int hashCode = this.thumbprint.hashCode() * 31;
        int hashCode2 = (this.storageType.hashCode() + hashCode) * 31;
        int h = ComposerErrors.h(this.organizationName, hashCode2, 31);
        int h2 = ComposerErrors.h(this.personName, h, 31);
        String organizationInn = this.organizationInn;
        int i = 0;
        int hashCode3 = (h2 + (organizationInn == null ? 0 : organizationInn.hashCode())) * 31;
        String personInn = this.personInn;
        if (personInn != null) {
            i = personInn.hashCode();
        }
        // Folds the remaining fields in declaration order, multiplying by 31 between them, and
        // adds Boolean.hashCode of the flag last: 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isMchdRequired) + ((this.confirmationType.hashCode() + ((this.ownerType.hashCode() + ((this.expiredDate.hashCode() + ((hashCode3 + i) * 31)) * 31)) * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SignGatewayCertificate(thumbprint=");
        sb.append(this.thumbprint);
        sb.append(", storageType=");
        sb.append(this.storageType);
        sb.append(", organizationName=");
        sb.append(this.organizationName);
        sb.append(", personName=");
        sb.append(this.personName);
        sb.append(", organizationInn=");
        sb.append(this.organizationInn);
        sb.append(", personInn=");
        sb.append(this.personInn);
        sb.append(", expiredDate=");
        sb.append(this.expiredDate);
        sb.append(", ownerType=");
        sb.append(this.ownerType);
        sb.append(", confirmationType=");
        sb.append(this.confirmationType);
        sb.append(", isMchdRequired=");
        sb.append(this.isMchdRequired);
        sb.append(")");
        return sb.toString();
    }

    /**
     * getClass() null-checks only thumbprint, organizationName, personName and expiredDate.
     * storageType, ownerType, confirmationType and both INN fields are stored unchecked.
     */
    public SignGatewayCertificate(String thumbprint, KeyStorageType storageType, String organizationName, String personName, String organizationInn, String personInn, BirthDate expiredDate, OwnerType ownerType, ConfirmationProvider confirmationType, boolean isMchdRequired) {
        thumbprint.getClass();
        organizationName.getClass();
        personName.getClass();
        expiredDate.getClass();
        this.thumbprint = thumbprint;
        this.storageType = storageType;
        this.organizationName = organizationName;
        this.personName = personName;
        this.organizationInn = organizationInn;
        this.personInn = personInn;
        this.expiredDate = expiredDate;
        this.ownerType = ownerType;
        this.confirmationType = confirmationType;
        this.isMchdRequired = isMchdRequired;
    }
}
