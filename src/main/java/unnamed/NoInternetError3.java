/*
 * Immutable value type carrying two button flags. Equality, hashing and the text form depend only
 * on those flags, and both AccessPolicy2 queries are answered from them.
 */
package unnamed;

public final class NoInternetError3 extends AccessPolicy2 {
    public final boolean showExitButton;
    public final boolean showCreateOrganizationButton;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NoInternetError3)) {
            return false;
        }
        NoInternetError3 noInternetError3 = (NoInternetError3) obj;
        return this.showExitButton == noInternetError3.showExitButton && this.showCreateOrganizationButton == noInternetError3.showCreateOrganizationButton;
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.showExitButton);
        // Computes 31 × hash(showExitButton) + hash(showCreateOrganizationButton).
        // Boolean.hashCode is 1231 for true and 1237 for false, so (true, false) gives 1231 × 31 +
        // 1237 = 39398.
        return Boolean.hashCode(this.showCreateOrganizationButton) + (hashCode * 31);
    }

    @Override
    public String toString() {
        return "NoInternetError(showExitButton=" + this.showExitButton + ", showCreateOrganizationButton=" + this.showCreateOrganizationButton + ")";
    }

    public NoInternetError3(boolean showExitButton, boolean showCreateOrganizationButton) {
        this.showExitButton = showExitButton;
        this.showCreateOrganizationButton = showCreateOrganizationButton;
    }

    @Override
    public boolean isAllowed() {
        // Reports the create-organization flag as the allowed state.
        return this.showCreateOrganizationButton;
    }

    @Override
    public boolean isRestricted() {
        // Reports the exit-button flag as the restricted state.
        return this.showExitButton;
    }
}
