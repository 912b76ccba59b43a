package unnamed;

/**
 * An action of the content list ({@link kld}) with no state, the single instance {@link #a}.
 */
public final class CertificatesAction extends kld {
    public static final CertificatesAction a = new CertificatesAction();

    private CertificatesAction() {
    }
}
