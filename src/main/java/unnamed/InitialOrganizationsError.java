/*
 * State object holding two flags and the error behind it; isActive returns
 * showCreateOrganizationButton and isReady returns isInitialOrganizations. Equality, hash and text
 * cover all three fields.
 */
package unnamed;

public final class InitialOrganizationsError extends StateFlags {

    public final boolean isInitialOrganizations;
    public final boolean showCreateOrganizationButton;

    public final Throwable error;

    @Override
    public final boolean isActive() {
        return this.showCreateOrganizationButton;
    }

    @Override
    public final boolean isReady() {
        return this.isInitialOrganizations;
    }

    public InitialOrganizationsError(boolean isInitialOrganizations, boolean showCreateOrganizationButton, Throwable error) {
        this.isInitialOrganizations = isInitialOrganizations;
        this.showCreateOrganizationButton = showCreateOrganizationButton;
        this.error = error;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof InitialOrganizationsError)) {
                return false;
            }
            InitialOrganizationsError that = (InitialOrganizationsError) other;
            // Throwable keeps Object's identity equals, so two states are equal only when they
            // hold the same error instance; a null error makes this line throw.
            if (!(this.isInitialOrganizations == that.isInitialOrganizations) ||
                !(this.showCreateOrganizationButton == that.showCreateOrganizationButton) ||
                !this.error.equals(that.error)) {
                return false;
            }
        }
        return true;
    }
    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.isInitialOrganizations);
        result = ProvideStyle.hashBoolean(result * 31, 31, this.showCreateOrganizationButton);
        // Both flags feed the running hash before the error's hash is added, and error must be
        // non-null here too.
        return this.error.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "Error(isInitialOrganizations=" + this.isInitialOrganizations + ", showCreateOrganizationButton=" + this.showCreateOrganizationButton + ", error=" + this.error + ")";
    }
}
