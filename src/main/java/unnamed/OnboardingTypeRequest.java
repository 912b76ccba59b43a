package unnamed;

import java.util.Objects;

/**
 * The navigation configuration that opens the onboarding with its type only
 * (OnboardingHandlerRegistration pushes it). A value: equal when the types are.
 */
public final class OnboardingTypeRequest {
    public final OnboardingType selectedOnboardingType;

    public OnboardingTypeRequest(OnboardingType selectedOnboardingType) {
        this.selectedOnboardingType = selectedOnboardingType;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof OnboardingTypeRequest that
                && selectedOnboardingType == that.selectedOnboardingType);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(selectedOnboardingType);
    }

    @Override
    public String toString() {
        return "OnboardingTypeRequest(selectedOnboardingType=" + selectedOnboardingType + ")";
    }
}
