/*
 * Carries a certificate thumbprint and a driver licence for an organisation registration request
 * as an immutable value. The second constructor is the decoding path: it builds the object only
 * when the mask shows both elements were read.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiRegisterOrganizationRequest: certificateThumbprint, driverLicense. Serial name
 * ru.brirolor.logistics.common.mobile.client.model.organizations.ApiRegisterOrganizationRequest.
 * Written and read by {@link RegisterOrganizationRequestSerializer}, whose deserialize calls the
 * second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiRegisterOrganizationRequest {
    public final String certificateThumbprint;
    public final ApiDriverLicense driverLicense;

    public ApiRegisterOrganizationRequest(String certificateThumbprint, ApiDriverLicense driverLicense) {
        this.certificateThumbprint = certificateThumbprint;
        this.driverLicense = driverLicense;
    }

    /**
     * Mask 3 covers bit 0 (certificateThumbprint) and bit 1 (driverLicense). For example, seen = 1
     * fails the check because the licence was not read.
     */
    public ApiRegisterOrganizationRequest(int seen, String certificateThumbprint, ApiDriverLicense driverLicense) {
        if ((seen & 3) != 3) {
            MessagingUtils.throwMissingFields(seen, 3, RegisterOrganizationRequestSerializer.INSTANCE.getDescriptor());
            // Should the reporting call return, throwing null raises a NullPointerException, so a
            // partially read request is never built.
            throw null;
        }
        this.certificateThumbprint = certificateThumbprint;
        this.driverLicense = driverLicense;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiRegisterOrganizationRequest that)) {
            return false;
        }
        // Both fields are compared with Objects.equals, so two nulls count as equal.
        return Objects.equals(certificateThumbprint, that.certificateThumbprint)
                && Objects.equals(driverLicense, that.driverLicense);
    }

    @Override
    public int hashCode() {
        // Combines the two hashes with factor 31; a null field hashes to 0, matching how equals
        // treats nulls.
        int result = Objects.hashCode(certificateThumbprint);
        result = result * 31 + Objects.hashCode(driverLicense);
        return result;
    }

    @Override
    public String toString() {
        return "ApiRegisterOrganizationRequest(certificateThumbprint=" + certificateThumbprint + ", driverLicense=" + driverLicense + ")";
    }
}
