/*
 * Value object pairing an onboarding type with a merged onboarding id; equality, hashing and text
 * form all use both fields.
 */
package unnamed;

public final class ConfirmDelete {
    public ConfirmDelete(OnboardingType onboardingType, String mergedOnboardingId) {
        // getClass throws NullPointerException for a null id, so a null id fails at construction;
        // onboardingType gets no such check.
        mergedOnboardingId.getClass();
        this.onboardingType = onboardingType;
        this.mergedOnboardingId = mergedOnboardingId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfirmDelete)) {
            return false;
        }
        ConfirmDelete confirmDelete = (ConfirmDelete) obj;
        // The type is compared by identity and the id with areEqual.
        if (this.onboardingType != confirmDelete.onboardingType || !ObjectEquality.areEqual(this.mergedOnboardingId, confirmDelete.mergedOnboardingId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The combination is 31 times the type's hash plus the id's hash.
        return this.mergedOnboardingId.hashCode() + (this.onboardingType.hashCode() * 31);
    }

    public final String toString() {
        return "ConfirmDelete(onboardingType=" + this.onboardingType + ", mergedOnboardingId=" + this.mergedOnboardingId + ")";
    }

    public final String mergedOnboardingId;
    public final OnboardingType onboardingType;
}
