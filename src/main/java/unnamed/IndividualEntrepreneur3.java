package unnamed;

/**
 * Certificate-holder value named by a certificate name, with equality, hash and string form all
 * taken from that one field.
 */
public final class IndividualEntrepreneur3 implements CertificateHolderType {
    
    public final String certificateName;

    public IndividualEntrepreneur3(String str) {
        this.certificateName = str;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IndividualEntrepreneur3)) {
            return false;
        }
        IndividualEntrepreneur3 other = (IndividualEntrepreneur3) obj;
        return ku8.l(this.certificateName, other.certificateName);
    }

    public int hashCode() {
        // Dereferences certificateName, so a null name makes hashCode throw NullPointerException.
        return this.certificateName.hashCode();
    }

    public String toString() {
        return PathFactory.concat("IndividualEntrepreneur(certificateName=", this.certificateName, ")");
    }
}
