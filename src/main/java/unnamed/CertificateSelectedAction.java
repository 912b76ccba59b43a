/*
 * Registration action carrying the chosen certificate, with equality and hash based only on that
 * certificate.
 */
package unnamed;

public final class CertificateSelectedAction implements RegistrationAction {
    public final FormatResult certificate;

    public CertificateSelectedAction(FormatResult certificate) {
        // A null certificate throws NullPointerException here, so equals and hashCode can use the
        // field without checks.
        certificate.getClass();
        this.certificate = certificate;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CertificateSelectedAction)) {
            return false;
        }
        final CertificateSelectedAction thiz = this;
        final CertificateSelectedAction that = (CertificateSelectedAction) other;
        if (!ku8.l(thiz.certificate, that.certificate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.certificate.hashCode();
    }

    @Override
    public final String toString() {
        // The printed name is OnCertificateSelected, not the class name, so logs show that label.
        return "OnCertificateSelected(certificate=" + this.certificate + ')';
    }
}
