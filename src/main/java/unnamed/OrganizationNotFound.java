package unnamed;

/**
 * No organization is registered under the OGRN. Stateless singleton; all instances are equal.
 */
public final class OrganizationNotFound implements OrganizationState {
    public static final OrganizationNotFound INSTANCE = new OrganizationNotFound();

    private OrganizationNotFound() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof OrganizationNotFound;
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
