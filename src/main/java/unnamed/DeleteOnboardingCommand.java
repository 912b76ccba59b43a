package unnamed;

import java.util.Objects;

/**
 * Asks the profile store to delete an onboarding: which kind it is and the merged id it is kept
 * under. Dispatched when the user confirms the delete-onboarding dialog.
 */
public final class DeleteOnboardingCommand {
    public final OnboardingType onboardingType;
    public final String mergedOnboardingId;

    public DeleteOnboardingCommand(OnboardingType onboardingType, String mergedOnboardingId) {
        mergedOnboardingId.getClass();
        this.onboardingType = onboardingType;
        this.mergedOnboardingId = mergedOnboardingId;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof DeleteOnboardingCommand that
                && onboardingType == that.onboardingType && mergedOnboardingId.equals(that.mergedOnboardingId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(onboardingType) * 31 + mergedOnboardingId.hashCode();
    }

    @Override
    public String toString() {
        return "DeleteOnboardingCommand(onboardingType=" + onboardingType + ", mergedOnboardingId=" + mergedOnboardingId + ")";
    }
}
