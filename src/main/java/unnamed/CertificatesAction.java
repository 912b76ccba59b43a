package unnamed;

/**
 * An action of the content list ({@link ContentListAction}) with no state, the single instance {@link #a}.
 */
public final class CertificatesAction extends ContentListAction {
    public static final CertificatesAction a = new CertificatesAction();

    private CertificatesAction() {
    }
}
