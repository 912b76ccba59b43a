package unnamed;

import java.util.Objects;

/**
 * The navigation configuration that opens the onboarding with its type and integration data
 * (OnboardingHandlerRegistration pushes it). A value: equal when both fields are.
 */
public final class OnboardingRequest {
    public final OnboardingType selectedOnboardingType;
    public final IntegrationData integrationData;

    public OnboardingRequest(OnboardingType selectedOnboardingType, IntegrationData integrationData) {
        this.selectedOnboardingType = selectedOnboardingType;
        this.integrationData = integrationData;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnboardingRequest that
                && selectedOnboardingType == that.selectedOnboardingType
                && Objects.equals(integrationData, that.integrationData));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedOnboardingType) * 31 + Objects.hashCode(integrationData);
    }

    @Override
    public String toString() {
        return "OnboardingRequest(selectedOnboardingType=" + selectedOnboardingType + ", integrationData=" + integrationData + ")";
    }
}
