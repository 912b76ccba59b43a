/*
 * Immutable value holding two button flags, with equality, hashing and text form over both. The
 * AccessPolicy2 queries read these flags directly.
 */
package unnamed;

public final class AuthError extends AccessPolicy2 {

    public final boolean showExitButton;
    public final boolean showCreateOrganizationButton;

    public AuthError(boolean showExitButton, boolean showCreateOrganizationButton) {
        this.showExitButton = showExitButton;
        this.showCreateOrganizationButton = showCreateOrganizationButton;
    }

    @Override
    public final boolean isAllowed() {
        // isAllowed reports the create-organization flag; there is no separate field behind it.
        return this.showCreateOrganizationButton;
    }

    @Override
    public final boolean isRestricted() {
        // isRestricted reports the exit-button flag.
        return this.showExitButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AuthError)) {
            return false;
        }
        AuthError other = (AuthError) o;
        if (this.showExitButton != other.showExitButton) {
            return false;
        }
        return this.showCreateOrganizationButton == other.showCreateOrganizationButton;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, (true, false)
        // gives 1231 * 31 + 1237 = 39398.
        int hash = Boolean.hashCode(this.showExitButton) * 31;
        return Boolean.hashCode(this.showCreateOrganizationButton) + hash;
    }

    @Override
    public final String toString() {
        return "AuthError(showExitButton=" + this.showExitButton + ", showCreateOrganizationButton=" + this.showCreateOrganizationButton + ")";
    }
}
