package unnamed;

/**
 * The user picked a certificate: the event ShowEventsContinuation (case 1) receives and hands on
 * to the registration's selection sink as a CertificateSelectedAction. (CertificateSelection, the
 * sign gateway's child configuration, is another thing.)
 */
public final class CertificateSelectedEvent {
    public final FormatResult certificate;

    public CertificateSelectedEvent(FormatResult certificate) {
        this.certificate = certificate;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CertificateSelectedEvent that
                && java.util.Objects.equals(this.certificate, that.certificate);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(this.certificate);
    }

    @Override
    public String toString() {
        return "CertificateSelectedEvent(certificate=" + this.certificate + ")";
    }
}
