package unnamed;

/**
 * The organization was found; data holds what the lookup returned. Equal when the data are.
 */
public final class OrganizationFound implements OrganizationState {
    public final OrganizationData data;

    public OrganizationFound(OrganizationData data) {
        data.getClass();
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof OrganizationFound && this.data.equals(((OrganizationFound) other).data));
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Found(data=" + this.data + ")";
    }
}
