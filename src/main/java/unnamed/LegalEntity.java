/*
 * Value object keyed on a single ogrn string: equals, hashCode and toString all read only that
 * field, so two instances with the same ogrn compare equal.
 */
package unnamed;

public final class LegalEntity extends OrganizationIdentifier {
    public final String ogrn;

    public LegalEntity(String ogrn) {
        super();
        this.ogrn = ogrn;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // The instanceof test also rejects null before the cast.
        if (!(obj instanceof LegalEntity)) {
            return false;
        }
        LegalEntity legalEntity = (LegalEntity) obj;
        if (!EqualityChecks.areEqual(this.ogrn, legalEntity.ogrn)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashing calls ogrn.hashCode() directly, so it needs a non-null ogrn.
        return this.ogrn.hashCode();
    }

    public final String toString() {
        return PathFactory.concat("LegalEntity(ogrn=", this.ogrn, ")");
    }
}
