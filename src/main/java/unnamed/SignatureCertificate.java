/*
 * Value object wrapping one non-null thumbprint string; equality, hash and text form all derive
 * from it.
 */
package unnamed;

public final class SignatureCertificate {
    public final String thumbprint;

    public SignatureCertificate(String thumbprint) {
        // Rejects a null thumbprint with NullPointerException.
        thumbprint.getClass();
        this.thumbprint = thumbprint;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SignatureCertificate)) {
            return false;
        }
        SignatureCertificate other = (SignatureCertificate) o;
        // The match is exact on the string, so two thumbprints that differ only in letter case are
        // unequal.
        if (!ObjectEquality.areEqual(this.thumbprint, other.thumbprint)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.thumbprint.hashCode();
    }

    @Override
    public final String toString() {
        return PathFactory.concatWrapped("SignatureCertificate(thumbprint=", this.thumbprint, ")");
    }
}
