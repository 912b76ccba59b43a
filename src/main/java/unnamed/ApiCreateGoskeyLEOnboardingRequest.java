/*
 * Holds the organization and optional back link of a Goskey legal-entity onboarding request. It
 * has a plain constructor for callers, a mask-checked constructor for the serializer, and equals,
 * hashCode and toString based on the values of both fields.
 */
package unnamed;

import java.util.Objects;

/**
 * ApiCreateGoskeyLEOnboardingRequest: organization, backLink. Serial name
 * ru.brirolor.mobile.core.signaturegateway.internal.data.network.model.onboarding.ApiCreateGoskeyLEOnboardingRequest.
 * Written and read by {@link ApiCreateGoskeyLEOnboardingRequestSerializer}, whose deserialize
 * calls the second constructor with the bit mask of the elements it read.
 */
@KotlinxSerializable
public final class ApiCreateGoskeyLEOnboardingRequest {
    public final ApiOrganization organization;
    public final String backLink;

    public ApiCreateGoskeyLEOnboardingRequest(ApiOrganization organization, String backLink) {
        this.organization = organization;
        this.backLink = backLink;
    }

    /**
     * Bit 1 of seen marks organization as read and must be set, or the missing-field error is
     * raised. Bit 2 marks backLink, which stays null when absent, so seen = 1 gives a null
     * backLink whatever value was passed.
     */
    public ApiCreateGoskeyLEOnboardingRequest(int seen, ApiOrganization organization, String backLink) {
        if ((seen & 1) != 1) {
            MessagingUtils.throwMissingFields(seen, 1, ApiCreateGoskeyLEOnboardingRequestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.organization = organization;
        this.backLink = (seen & 2) == 0 ? null : backLink;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCreateGoskeyLEOnboardingRequest that)) {
            return false;
        }
        return Objects.equals(organization, that.organization)
                && Objects.equals(backLink, that.backLink);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0, so an instance with both fields null hashes to 0.
        int result = Objects.hashCode(organization);
        result = result * 31 + Objects.hashCode(backLink);
        return result;
    }

    @Override
    public String toString() {
        return "ApiCreateGoskeyLEOnboardingRequest(organization=" + organization + ", backLink=" + backLink + ")";
    }
}
