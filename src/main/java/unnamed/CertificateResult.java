package unnamed;

/**
 * The certificates screen's state once a certificate is picked (null while none is).
 */
public final class CertificateResult {
    public final SignGatewayCertificate certificate;

    public CertificateResult(SignGatewayCertificate certificate) {
        this.certificate = certificate;
    }
}
