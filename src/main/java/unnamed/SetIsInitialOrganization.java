/*
 * An OrganizationAction carrying one boolean flag. Two instances are equal exactly when their
 * flags match, and toString renders the flag through JoinHelper.concatWithBoolean.
 */
package unnamed;

public final class SetIsInitialOrganization implements OrganizationAction {
    public final boolean isInitialOrganization;

    public SetIsInitialOrganization(boolean z) {
        this.isInitialOrganization = z;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetIsInitialOrganization) && this.isInitialOrganization == ((SetIsInitialOrganization) obj).isInitialOrganization;
    }

    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.isInitialOrganization);
    }

    public String toString() {
        return JoinHelper.concatWithBoolean("SetIsInitialOrganization(isInitialOrganizations=", ")", this.isInitialOrganization);
    }
}
