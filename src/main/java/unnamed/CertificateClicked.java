/*
 * Represents a click on one certificate as an event value. Equality, hash and text all come from
 * the single certificate field.
 */
package unnamed;

import java.util.Objects;

/** A click on a certificate of the signature certificates screen (DispatchingFunction2 kind 15). */
public final class CertificateClicked implements CertificateEvent {
    public final SignGatewayCertificate certificate;

    public CertificateClicked(SignGatewayCertificate certificate) {
        this.certificate = certificate;
    }

    @Override
    public boolean equals(Object other) {
        // Two clicks whose certificates are both null compare equal, since Objects.equals treats
        // two nulls as equal.
        return other instanceof CertificateClicked that && Objects.equals(certificate, that.certificate);
    }

    @Override
    public int hashCode() {
        return Objects.hash(certificate);
    }

    @Override
    public String toString() {
        return "CertificateClicked(certificate=" + certificate + ")";
    }
}
