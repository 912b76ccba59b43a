package unnamed;

/**
 * Built by its users with certificatesHost and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ProfileConfigWrapper {
    public final CertificatesHost certificatesHost;

    public ProfileConfigWrapper(CertificatesHost certificatesHost) {
        this.certificatesHost = certificatesHost;
    }
}
