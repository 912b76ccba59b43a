/*
 * Holds the fields of a serializable onboarding request: a validation type, a confirmation id and
 * an optional back link. The bitmask constructor serves deserialization and checks which fields
 * were present. The two-argument constructor is for direct use and always leaves backLink null.
 * equals, hashCode and toString compare, hash and print all three fields.
 */
package unnamed;

@SerializeWith
public final class ApiCreateGoskeyFlOnboardingRequest {
    public static final ApiCreateGoskeyFlOnboardingRequestCompanion Companion = new ApiCreateGoskeyFlOnboardingRequestCompanion();
    public final String backLink;
    public final String confirmationId;
    public final ApiCertificateValidationType validationType;

    /**
     * In i, bit 0 marks validationType, bit 1 marks confirmationId and bit 2 marks backLink. For
     * example, i = 3 leaves backLink null, i = 7 keeps str2, and i = 5 fails the check.
     */
    public ApiCreateGoskeyFlOnboardingRequest(int i, ApiCertificateValidationType confirmType, String str, String str2) {
        // validationType and confirmationId are required
        if (3 != (i & 3)) {
            MessagingUtils.throwMissingFields(i, 3, ApiCreateGoskeyFlOnboardingRequestSerializer.instance.descriptor());
            // If throwMissingFields returns, throw null still ends construction with a
            // NullPointerException.
            throw null;
        }
        this.validationType = confirmType;
        this.confirmationId = str;
        // Without bit 2 the passed str2 is ignored, even if non-null.
        if ((i & 4) == 0) {
            this.backLink = null;
        } else {
            this.backLink = str2;
        }
    }

    public ApiCreateGoskeyFlOnboardingRequest(ApiCertificateValidationType confirmType, String str) {
        this.validationType = confirmType;
        this.confirmationId = str;
        this.backLink = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ApiCreateGoskeyFlOnboardingRequest)) {
            return false;
        }
        ApiCreateGoskeyFlOnboardingRequest apiCreateGoskeyFlOnboardingRequest = (ApiCreateGoskeyFlOnboardingRequest) obj;
        return this.validationType == apiCreateGoskeyFlOnboardingRequest.validationType && ku8.l(this.confirmationId, apiCreateGoskeyFlOnboardingRequest.confirmationId) && ku8.l(this.backLink, apiCreateGoskeyFlOnboardingRequest.backLink);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the fields with factor 31 in declaration order, counting a null string as 0.
        int hashCode = this.validationType.hashCode() * 31;
        String str = this.confirmationId;
        int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.backLink;
        return hashCode2 + (str2 != null ? str2.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("ApiCreateGoskeyFlOnboardingRequest(validationType=");
        sb.append(this.validationType);
        sb.append(", confirmationId=");
        sb.append(this.confirmationId);
        sb.append(", backLink=");
        return PathFactory.concatBuilder(sb, this.backLink, ")");
    }
}
