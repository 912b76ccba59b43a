/*
 * Loading state of an access policy whose only data is whether the create-organization button is
 * shown. It reports that flag from isAllowed, and isRestricted always returns false.
 */
package unnamed;

public final class LoadingState15 extends AccessPolicy2 {
    public final boolean showCreateOrganizationButton;

    public LoadingState15(boolean z) {
        this.showCreateOrganizationButton = z;
    }

    @Override
    public final boolean isAllowed() {
        return this.showCreateOrganizationButton;
    }

    @Override
    public final boolean isRestricted() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Two instances are equal exactly when their flags match, which is consistent with
        // hashCode below.
        return (obj instanceof LoadingState15) && this.showCreateOrganizationButton == ((LoadingState15) obj).showCreateOrganizationButton;
    }

    public final int hashCode() {
        return Boolean.hashCode(this.showCreateOrganizationButton);
    }

    public final String toString() {
        return ComposeHelpers5.concatWithBoolean("Loading(showCreateOrganizationButton=", ")", this.showCreateOrganizationButton);
    }
}
