/*
 * Serializable value holding an optional certificate thumbprint and body, with value-based
 * equality, hashing and text form. The mask constructor fills each field only when its presence
 * bit is set. The one-argument constructor sets just the thumbprint and leaves body null.
 */
package unnamed;

@SerializableModel
public final class ApiMchdRepresentativeCertificate {
    public static final ApiMchdRepresentativeCertificateCompanion Companion = new ApiMchdRepresentativeCertificateCompanion();
    public final String body;
    public final String thumbprint;

    /**
     * Bit 0 of i marks thumbprint as present and bit 1 marks body as present; a cleared bit leaves
     * that field null. Example: i = 2 with ("a", "b") gives thumbprint null and body "b".
     */
    public ApiMchdRepresentativeCertificate(int i, String str, String str2) {
        if ((i & 1) == 0) {
            this.thumbprint = null;
        } else {
            this.thumbprint = str;
        }
        if ((i & 2) == 0) {
            this.body = null;
        } else {
            this.body = str2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof ApiMchdRepresentativeCertificate) && ObjectEquality.areEqual(this.thumbprint, ((ApiMchdRepresentativeCertificate) obj).thumbprint) && ObjectEquality.areEqual(this.body, ((ApiMchdRepresentativeCertificate) obj).body);
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // Null fields count as 0, so an instance with both fields null hashes to 0.
        int hashCode = (this.thumbprint == null ? 0 : this.thumbprint.hashCode()) * 31;
        String str = this.body;
        if (str != null) {
            i = str.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        return TextJoiner.join("ApiMchdRepresentativeCertificate(thumbprint=", this.thumbprint, ", body=", this.body, ")");
    }

    public ApiMchdRepresentativeCertificate(String str) {
        this.thumbprint = str;
        this.body = null;
    }
}
