package unnamed;

/**
 * Built by its users with certificate and read back field by field; no file reads certificate, so each is named after the argument its creator passes.
 */
public final class MchdCertificateStep {
    public final SignGatewayCertificate certificate;

    public MchdCertificateStep(SignGatewayCertificate certificate) {
        this.certificate = certificate;
    }
}
