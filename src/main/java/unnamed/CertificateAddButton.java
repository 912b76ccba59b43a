package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * CertificateAddButton.INSTANCE} (DispatchingFunction2); it carries no data, so it equals only
 * itself.
 */
public final class CertificateAddButton implements CertificateEvent {
    public static final CertificateAddButton INSTANCE = new CertificateAddButton();

    private CertificateAddButton() {
    }

    @Override
    public String toString() {
        return "CertificateAddButton";
    }
}
