package unnamed;

/**
 * The sign gateway flow's step for a chosen certificate that needs no MChD (NavStackAction builds it
 * when isMchdRequired is not set): the certificate and the transform it is shown with.
 */
public final class PlainCertificateStep {
    public final SignGatewayCertificate certificate;
    public final NoOpTransform transform;

    public PlainCertificateStep(SignGatewayCertificate certificate, NoOpTransform transform) {
        this.certificate = certificate;
        this.transform = transform;
    }
}
