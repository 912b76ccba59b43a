/*
 * Holds two button flags as an immutable value; the policy queries read them back directly, and
 * equality, hashing and text cover both flags, so two instances with the same flags are
 * interchangeable.
 */
package unnamed;

/**
 * The organisations screen's generic error state (any error that is neither a network nor a
 * bad-request error); like AuthError and NoInternetError3, its answers mirror its two button flags.
 */
public final class GenericError extends AccessPolicy2 {

    public final boolean showExitButton;
    public final boolean showCreateOrganizationButton;

    public GenericError(boolean showExitButton, boolean showCreateOrganizationButton) {
        this.showExitButton = showExitButton;
        this.showCreateOrganizationButton = showCreateOrganizationButton;
    }

    @Override
    public final boolean isAllowed() {
        // Allowed means the create-organization button is shown.
        return this.showCreateOrganizationButton;
    }

    @Override
    public final boolean isRestricted() {
        // Restricted means the exit button is shown.
        return this.showExitButton;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GenericError)) {
            return false;
        }
        GenericError other = (GenericError) o;
        // The exit flag is checked first; a difference there returns false without reading the
        // second flag.
        if (this.showExitButton != other.showExitButton) {
            return false;
        }
        return this.showCreateOrganizationButton == other.showCreateOrganizationButton;
    }

    @Override
    public final int hashCode() {
        // The hash is the exit flag's hash times 31 plus the create flag's hash; with both true,
        // 1231 * 31 + 1231 = 39392.
        int hash = Boolean.hashCode(this.showExitButton) * 31;
        return Boolean.hashCode(this.showCreateOrganizationButton) + hash;
    }

    @Override
    public final String toString() {
        return "GenericError(showExitButton=" + this.showExitButton + ", showCreateOrganizationButton=" + this.showCreateOrganizationButton + ")";
    }
}
