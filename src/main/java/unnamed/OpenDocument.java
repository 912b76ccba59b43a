package unnamed;

/**
 * The invitation arrived; the screen shows it with both flags cleared.
 */
public final class OpenDocument implements AlertLabels {
    public final Invitation certificate;

    public OpenDocument(Invitation certificate) {
        this.certificate = certificate;
    }

    @Override
    public String toString() {
        return "OpenDocument(certificate=" + certificate + ")";
    }
}
