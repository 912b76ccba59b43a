package unnamed;

/** The screen's view of a expired organisation certificate. */
public final class ExpiredCertificateInfo extends CertificateInfo {

    public ExpiredCertificateInfo(Object value, String description) {
        super(value, description);
    }
}
