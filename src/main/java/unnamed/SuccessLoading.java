/*
 * OrganizationsState holding a loaded organizations list; equality, hash and text follow the
 * list's contents.
 */
package unnamed;

import java.util.List;

public final class SuccessLoading implements OrganizationsState {

    public final List organizations;

    public SuccessLoading(List organizations) {
        // A null list is rejected here, so equals, hashCode and the list-formatting toString never
        // see null.
        organizations.getClass();
        this.organizations = organizations;
    }

    public boolean equals(Object other) {
        if (this != other) {
            return (other instanceof SuccessLoading) && ObjectEquality.areEqual(this.organizations, ((SuccessLoading) other).organizations);
        }
        return true;
    }

    public int hashCode() {
        return this.organizations.hashCode();
    }

    public String toString() {
        String strM = ComposeHelpers5.concatWithList("SuccessLoading(organizations=", ")", this.organizations);
        return strM;
    }
}
