package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code CertificateClosed.INSTANCE}
 * (SignGatewayCallbacks); it carries no data, so it equals only itself.
 */
public final class CertificateClosed {
    public static final CertificateClosed INSTANCE = new CertificateClosed();

    private CertificateClosed() {
    }

    @Override
    public String toString() {
        return "CertificateClosed";
    }
}
