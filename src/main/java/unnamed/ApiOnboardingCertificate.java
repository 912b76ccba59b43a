/*
 * Immutable pair of a certificate thumbprint and a confirmation type, built during deserialization
 * through a mask constructor that requires both fields.
 */
package unnamed;

@SerializeWith
public final class ApiOnboardingCertificate {
   public static final ApiOnboardingCertificateCompanion Companion = new ApiOnboardingCertificateCompanion();
   public final String thumbprint;
   public final ApiCertificateConfirmationType confirmationType;

   public ApiOnboardingCertificate(int seenMask, ApiCertificateConfirmationType confirmationType, String thumbprint) {
      // Both bits are required. For example, a mask of 1 gives 1 & 3 = 1, which is not 3, so the
      // missing-field error is raised with CertificateDtoSerializer's descriptor.
      if (3 != (seenMask & 3)) {
         MessagingUtils.throwMissingFields(seenMask, 3, CertificateDtoSerializer.INSTANCE.getDescriptor());
         throw null;
      }
      this.thumbprint = thumbprint;
      this.confirmationType = confirmationType;
   }

   @Override
   public final boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (!(o instanceof ApiOnboardingCertificate)) {
         return false;
      }
      ApiOnboardingCertificate other = (ApiOnboardingCertificate) o;
      if (!ObjectUtils.equal(thumbprint, other.thumbprint)) {
         return false;
      }
      // confirmationType is compared by identity rather than by equals.
      return confirmationType == other.confirmationType;
   }

   @Override
   public final int hashCode() {
      // Both fields are dereferenced, so neither may be null when hashing.
      int hash = thumbprint.hashCode() * 31;
      return confirmationType.hashCode() + hash;
   }

   @Override
   public final String toString() {
      return "ApiOnboardingCertificate(thumbprint=" + thumbprint + ", confirmationType=" + confirmationType + ")";
   }
}
