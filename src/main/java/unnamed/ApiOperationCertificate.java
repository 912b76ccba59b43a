/*
 * Holds a certificate thumbprint and its confirmation type. The serialization layer builds it
 * through a constructor that checks a presence mask, and both fields drive its equality, hashing
 * and readable string.
 */
package unnamed;

@KotlinxSerializable
public final class ApiOperationCertificate {
    public static final SerializerHolder34 Companion = new SerializerHolder34();
    public final ApiCertificateConfirmationType confirmationType;
    public final String thumbprint;

    /**
     * Bits 0 and 1 of seen flag the two properties. With seen = 1, 1 & 3 is 1, not 3, so qu4.J
     * gets the mask and the descriptor, and the constructor ends by throwing.
     */
    public ApiOperationCertificate(int seen, ApiCertificateConfirmationType confirmationType, String thumbprint) {
        // both properties are required
        if (3 != (seen & 3)) {
            qu4.J(seen, 3, ApiOperationCertificateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.thumbprint = thumbprint;
        this.confirmationType = confirmationType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiOperationCertificate)) {
            return false;
        }
        ApiOperationCertificate that = (ApiOperationCertificate) other;
        if (!ku8.l(this.thumbprint, that.thumbprint)) {
            return false;
        }
        return this.confirmationType == that.confirmationType;
    }

    @Override
    public final int hashCode() {
        return this.confirmationType.hashCode() + (this.thumbprint.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ApiOperationCertificate(thumbprint=" + this.thumbprint + ", confirmationType=" + this.confirmationType + ")";
    }
}
