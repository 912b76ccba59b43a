package unnamed;

/** A valid organisation certificate (see OrganizationCertificate). */
public final class ValidCertificate extends OrganizationCertificate {
    public ValidCertificate(Object value, String description) {
        super(value, description);
    }
}
