/*
 * Navigation event carrying an invitation count, with equality and hashing based on that count
 * alone.
 */
package unnamed;

public final class NavigateToOrganizations implements NavigationEvent {
    public final int invitationCount;

    public NavigateToOrganizations(int i) {
        this.invitationCount = i;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.invitationCount);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NavigateToOrganizations)) {
            return false;
        }
        NavigateToOrganizations navigateToOrganizations = (NavigateToOrganizations) obj;
        // Two events are equal exactly when their counts match, so an event built with 2 equals
        // any other event built with 2, and the two hash alike.
        return this.invitationCount == navigateToOrganizations.invitationCount;
    }

    @Override
    public final String toString() {
        return StringConcatUtils.concat(this.invitationCount, "NavigateToOrganizations(invitationCount=", ")");
    }
}
