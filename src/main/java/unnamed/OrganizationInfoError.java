package unnamed;

/**
 * The registration's organization info when the lookup failed. Stateless singleton; all instances are equal.
 */
public final class OrganizationInfoError implements RegistrationOrganizationInfo {
    public static final OrganizationInfoError INSTANCE = new OrganizationInfoError();

    private OrganizationInfoError() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OrganizationInfoError;
    }

    @Override
    public final int hashCode() {
        return "Error".hashCode();
    }

    @Override
    public final String toString() {
        return "Error";
    }
}
