package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CertificateReset.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class CertificateReset {
    public static final CertificateReset INSTANCE = new CertificateReset();

    private CertificateReset() {
    }

    @Override
    public String toString() {
        return "CertificateReset";
    }
}
