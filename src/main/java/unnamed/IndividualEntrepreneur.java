/*
 * Immutable OrganizationIdentifier carrying one non-null inn string. It is compared, hashed and
 * printed by that value alone.
 */
package unnamed;

/**
 * Индивидуальный предприниматель
 */
public final class IndividualEntrepreneur extends OrganizationIdentifier {

    public final String inn;

    public IndividualEntrepreneur(String inn) {
        // Rejects a null inn with NullPointerException, which hashCode relies on.
        inn.getClass();
        this.inn = inn;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof IndividualEntrepreneur)) return false;

        IndividualEntrepreneur other = (IndividualEntrepreneur) o;

        // The class is final, so the instanceof check above already means the types match exactly.
        // Only inn is compared.
        if (!ObjectEquality.areEqual(this.inn, other.inn)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.inn.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IndividualEntrepreneur(inn=");
        sb.append(this.inn);
        sb.append(")");
        return sb.toString();
    }
}
