/*
 * An event that carries the certificate that was clicked. Two events are equal when their
 * certificates are equal, and the hash code and text form also come from the certificate alone.
 */
package unnamed;

public final class CertificateClickedEvent implements Event {
    public final SignGatewayCertificate certificate;

    public CertificateClickedEvent(SignGatewayCertificate signGatewayCertificate) {
        // getClass() throws NullPointerException on a null argument, so no event is ever built
        // without a certificate.
        signGatewayCertificate.getClass();
        this.certificate = signGatewayCertificate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof CertificateClickedEvent) {
                // Only the certificate is compared, through ObjectEquality.areEqual, so a
                // different instance holding an equal certificate counts as the same event.
                if (!ObjectEquality.areEqual(this.certificate, ((CertificateClickedEvent) other).certificate)) {
                    return false;
                }
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certificate.hashCode();
    }

    @Override
    public final String toString() {
        return "OnCertificateClicked(certificate=" + this.certificate + ")";
    }
}
