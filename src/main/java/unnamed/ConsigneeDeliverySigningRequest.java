/*
 * A serializable request that pairs a signing certificate and an organization id with an optional
 * delivery acceptance and draft id. Equality and hash cover all four fields. One constructor
 * serves the serializer, using a bit mask to mark which fields were present; the other serves
 * direct callers.
 */
package unnamed;

@Serializable
public final class ConsigneeDeliverySigningRequest {
    public final SigningCertificate certificate;
    public final DeliveryAcceptance acceptance;
    public final String organizationId;
    public final String draftId;
    public static final ConsigneeDeliverySigningRequestCompanion Companion = new ConsigneeDeliverySigningRequestCompanion();

    /**
     * Serializer constructor: bits 1 and 2 of i (value 3) must both be set, bit 4 marks acceptance
     * and bit 8 marks draftId. Example: i = 5 gives 5 & 3 = 1, so throwMissingFields is called; i
     * = 7 keeps acceptance and sets draftId to null.
     */
    public ConsigneeDeliverySigningRequest(int i, SigningCertificate signingCertificate, String str, DeliveryAcceptance deliveryAcceptance, String str2) {
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ConsigneeDeliverySigningRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.certificate = signingCertificate;
        this.organizationId = str;
        // An optional field whose bit is clear becomes null even when a value was passed for it.
        if ((i & 4) == 0) {
            this.acceptance = null;
        } else {
            this.acceptance = deliveryAcceptance;
        }
        if ((i & 8) == 0) {
            this.draftId = null;
        } else {
            this.draftId = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConsigneeDeliverySigningRequest)) {
            return false;
        }
        ConsigneeDeliverySigningRequest consigneeDeliverySigningRequest = (ConsigneeDeliverySigningRequest) obj;
        return ObjectUtils.equal(this.certificate, consigneeDeliverySigningRequest.certificate) && ObjectUtils.equal(this.organizationId, consigneeDeliverySigningRequest.organizationId) && ObjectUtils.equal(this.acceptance, consigneeDeliverySigningRequest.acceptance) && ObjectUtils.equal(this.draftId, consigneeDeliverySigningRequest.draftId);
    }

    @Override
    public final int hashCode() {
        // Certificate and organization id form the base of the hash; an absent acceptance or draft
        // id contributes 0.
        int iHashCombine = ComposerErrors.hashCombine(this.organizationId, this.certificate.hashCode() * 31, 31);
        DeliveryAcceptance deliveryAcceptance = this.acceptance;
        int iHashCode = (iHashCombine + (deliveryAcceptance == null ? 0 : deliveryAcceptance.hashCode())) * 31;
        String str = this.draftId;
        return iHashCode + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ApiPlatformCryptoPrepareConsigneeDeliveryForSigning(certificate=" + this.certificate + ", organizationId=" + this.organizationId + ", acceptance=" + this.acceptance + ", draftId=" + this.draftId + ")";
    }

    /**
     * Only the organization id is null-checked here; acceptance and draftId may be null.
     */
    public ConsigneeDeliverySigningRequest(SigningCertificate signingCertificate, String str, DeliveryAcceptance deliveryAcceptance, String str2) {
        str.getClass();
        this.certificate = signingCertificate;
        this.organizationId = str;
        this.acceptance = deliveryAcceptance;
        this.draftId = str2;
    }
}
