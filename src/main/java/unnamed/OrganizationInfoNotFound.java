package unnamed;

/**
 * The registration's organization info when no organization was found. Stateless singleton; all instances are equal.
 */
public final class OrganizationInfoNotFound implements RegistrationOrganizationInfo {
    public static final OrganizationInfoNotFound INSTANCE = new OrganizationInfoNotFound();

    private OrganizationInfoNotFound() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OrganizationInfoNotFound;
    }

    @Override
    public final int hashCode() {
        return "NotFound".hashCode();
    }

    @Override
    public final String toString() {
        return "NotFound";
    }
}
