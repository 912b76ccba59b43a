package unnamed;

/** The screen's view of a revoked organisation certificate. */
public final class RevokedCertificateInfo extends CertificateInfo {

    public RevokedCertificateInfo(Object value, String description) {
        super(value, description);
    }
}
