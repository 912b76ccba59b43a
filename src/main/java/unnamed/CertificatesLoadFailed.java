package unnamed;

/** The certificates screen's state after loading the certificates failed. */
public final class CertificatesLoadFailed implements CertificatesScreenState {
    public static final CertificatesLoadFailed INSTANCE = new CertificatesLoadFailed();

    private CertificatesLoadFailed() {
    }

    @Override
    public String toString() {
        return "CertificatesLoadFailed";
    }
}
