/*
 * Holds what an organization lookup returned (name, type, INN, OGRN) as an immutable value whose
 * equality, hash and text form all cover the same four fields.
 */
package unnamed;

import java.util.Objects;

/**
 * What the organization lookup returned: the name, the kind, the INN and the OGRN. Equal when
 * all four are.
 */
public final class OrganizationData {
    public final String name;
    public final OrganizationType type;
    public final String inn;
    public final String ogrn;

    public OrganizationData(String name, OrganizationType type, String inn, String ogrn) {
        this.name = name;
        this.type = type;
        this.inn = inn;
        this.ogrn = ogrn;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OrganizationData)) {
            return false;
        }
        OrganizationData that = (OrganizationData) other;
        // The type is compared by reference; the three strings go through Objects.equals, so two
        // nulls match.
        return Objects.equals(this.name, that.name) && this.type == that.type
                && Objects.equals(this.inn, that.inn) && Objects.equals(this.ogrn, that.ogrn);
    }

    @Override
    public final int hashCode() {
        // Folds the four fields in equals order with multiplier 31; a null field adds 0, so an
        // all-null instance hashes to 0.
        return ((Objects.hashCode(this.name) * 31 + Objects.hashCode(this.type)) * 31
                + Objects.hashCode(this.inn)) * 31 + Objects.hashCode(this.ogrn);
    }

    @Override
    public final String toString() {
        return "OrganizationData(name=" + this.name + ", type=" + this.type + ", inn=" + this.inn + ", ogrn=" + this.ogrn + ")";
    }
}
