package unnamed;

/**
 * The certificate session SignGatewayCallbacks (kind 3) opens for its host; no file reads it back.
 */
public final class CertificateSession {
    public final CertificateSessionHost host;

    public CertificateSession(CertificateSessionHost host) {
        this.host = host;
    }
}
