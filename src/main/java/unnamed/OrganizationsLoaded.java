/*
 * Loaded state of an organization list with a refreshing flag; copy builds a changed instance from
 * a mask, and equals and hashCode use both fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class OrganizationsLoaded implements OrganizationsState {
    public final List organizations;
    public final boolean isRefreshing;

    public OrganizationsLoaded(List list, boolean z) {
        this.organizations = list;
        this.isRefreshing = z;
    }

    /**
     * Bit 1 of i keeps the current list and bit 2 the current flag, so copy(s, null, true, 1)
     * keeps the organizations and sets isRefreshing to true.
     */
    public static OrganizationsLoaded copy(OrganizationsLoaded organizationsLoaded, ArrayList arrayList, boolean z, int i) {
        List list = arrayList;
        if ((i & 1) != 0) {
            list = organizationsLoaded.organizations;
        }
        if ((i & 2) != 0) {
            z = organizationsLoaded.isRefreshing;
        }
        organizationsLoaded.getClass();
        return new OrganizationsLoaded(list, z);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // organizations must be non-null, since equals and hashCode call its methods directly.
            return (obj instanceof OrganizationsLoaded) && this.organizations.equals(((OrganizationsLoaded) obj).organizations) && this.isRefreshing == ((OrganizationsLoaded) obj).isRefreshing;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.isRefreshing) + (this.organizations.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Loaded(organizations=" + this.organizations + ", isRefreshing=" + this.isRefreshing + ")";
    }
}
