package unnamed;

import java.util.Objects;

/**
 * The organisation creation store's state as ModelMapper reads it: whether a request is running,
 * the signing certificate (null until one is chosen) and the driver's licence being entered.
 */
public final class CreateOrganizationState {
    public final boolean isLoading;
    public final OrganizationCertificate certificate;
    public final DriverLicenseState license;

    public CreateOrganizationState(boolean isLoading, OrganizationCertificate certificate, DriverLicenseState license) {
        this.isLoading = isLoading;
        this.certificate = certificate;
        this.license = license;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof CreateOrganizationState that && isLoading == that.isLoading
                && Objects.equals(certificate, that.certificate) && Objects.equals(license, that.license);
    }

    @Override
    public int hashCode() {
        return Objects.hash(isLoading, certificate, license);
    }

    @Override
    public String toString() {
        return "CreateOrganizationState(isLoading=" + isLoading + ", certificate=" + certificate + ", license=" + license + ")";
    }
}
