package unnamed;

/** The screen's view of a valid organisation certificate. */
public final class ValidCertificateInfo extends CertificateInfo {

    public ValidCertificateInfo(Object value, String description) {
        super(value, description);
    }
}
