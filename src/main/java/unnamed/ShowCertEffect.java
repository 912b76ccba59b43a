/*
 * Effect value carrying the selected certificate, with equality, hash and text all taken from that
 * one field.
 */
package unnamed;

import java.util.Objects;

/**
 * The driver-licence registration step's effect that shows the certificate the user selected.
 */
public final class ShowCertEffect implements DriverLicenseEvent {
    public final FormatResult certificate;

    public ShowCertEffect(FormatResult certificate) {
        // Null check: a null certificate throws NullPointerException here, so hashCode never meets
        // null.
        certificate.getClass();
        this.certificate = certificate;
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || other instanceof ShowCertEffect that && Objects.equals(certificate, that.certificate);
    }

    @Override
    public final int hashCode() {
        // Matches equals, which compares the certificate alone.
        return certificate.hashCode();
    }

    @Override
    public final String toString() {
        return "ShowCertEffect(certificate=" + certificate + ")";
    }
}
