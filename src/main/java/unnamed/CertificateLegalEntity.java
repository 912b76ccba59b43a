/*
 * Holds the certificate name of a legal-entity state. equals and hashCode both use only
 * certificateName, so instances with the same name are equal, and toString labels the value
 * LegalEntity.
 */
package unnamed;

public final class CertificateLegalEntity implements EntityState {
    public final String certificateName;

    public CertificateLegalEntity(String certificateName) {
        // getClass throws NullPointerException when certificateName is null, so a null name is
        // never stored.
        certificateName.getClass();
        this.certificateName = certificateName;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CertificateLegalEntity)) {
            return false;
        }
        CertificateLegalEntity other = (CertificateLegalEntity) o;
        if (!ObjectEquality.equal(certificateName, other.certificateName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return certificateName.hashCode();
    }

    @Override
    public final String toString() {
        return TextBuilders.wrapText("LegalEntity(certificateName=", certificateName, ")");
    }
}
