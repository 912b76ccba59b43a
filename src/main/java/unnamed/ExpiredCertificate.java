package unnamed;

/** A expired organisation certificate (see OrganizationCertificate). */
public final class ExpiredCertificate extends OrganizationCertificate {
    public ExpiredCertificate(Object value, String description) {
        super(value, description);
    }
}
