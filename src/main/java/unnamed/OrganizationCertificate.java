package unnamed;

/**
 * The signing certificate of the organisation being created, as CreateOrganizationState holds it:
 * valid, expired or revoked, each with its value and an optional description. ModelMapper maps
 * each kind onto its own CertificateInfo for the screen.
 */
public abstract class OrganizationCertificate {
    /** The certificate as the state holds it; the files only pass it on. */
    public final Object value;
    /** The certificate's description, or null; the screen shows "" instead. */
    public final String description;

    protected OrganizationCertificate(Object value, String description) {
        this.value = value;
        this.description = description;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other != null && other.getClass() == getClass()
                && java.util.Objects.equals(value, ((OrganizationCertificate) other).value)
                && java.util.Objects.equals(description, ((OrganizationCertificate) other).description);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(getClass(), value, description);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(value=" + value + ", description=" + description + ")";
    }
}
