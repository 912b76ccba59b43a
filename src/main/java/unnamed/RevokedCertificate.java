package unnamed;

/** A revoked organisation certificate (see OrganizationCertificate). */
public final class RevokedCertificate extends OrganizationCertificate {
    public RevokedCertificate(Object value, String description) {
        super(value, description);
    }
}
