/*
 * Carries an organization's ogrn and name as an immutable value with field-based equality, hashing
 * and text form. One constructor stores the fields directly; the other is used when decoding and
 * first checks a bitmask of which fields were read.
 */
package unnamed;

public final class OnboardingAlreadyExist {
    public final String ogrn;
    public final String organizationName;

    public OnboardingAlreadyExist(String ogrn, String organizationName) {
        this.ogrn = ogrn;
        this.organizationName = organizationName;
    }

    /**
     * Decoding constructor: seen marks the elements read (bit 0 ogrn, bit 1 organizationName).
     * Both are required, so a missing one raises MissingFieldException naming it.
     */
    public OnboardingAlreadyExist(int seen, String ogrn, String organizationName) {
        // Mask 3 requires both bits; with seen 1 only ogrn was read, so the list becomes
        // [organizationName] and decoding fails.
        if ((seen & 3) != 3) {
            java.util.List<String> missing = new java.util.ArrayList<>();
            if ((seen & 1) == 0) {
                missing.add("ogrn");
            }
            if ((seen & 2) == 0) {
                missing.add("organizationName");
            }
            // The exception lists every missing field name together with the full serial name of
            // the type.
            throw new kotlinx.serialization.MissingFieldException(missing,
                    "ru.brirolor.mobile.core.signaturegateway.internal.presentation.onboardingFlow.confirmation.DefaultSignGatewayOnboardingConfirmationComponent.SlotConfig.OnboardingAlreadyExist");
        }
        this.ogrn = ogrn;
        this.organizationName = organizationName;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnboardingAlreadyExist)) return false;

        OnboardingAlreadyExist that = (OnboardingAlreadyExist) obj;

        if (!Equality.areEqual(this.ogrn, that.ogrn)) return false;
        return Equality.areEqual(this.organizationName, that.organizationName);
    }

    @Override
    public int hashCode() {
        int result = ogrn.hashCode();
        // Standard 31-based combination; a null organizationName adds 0.
        result = 31 * result + (organizationName != null ? organizationName.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        return StringConcat.concat("OnboardingAlreadyExist(ogrn=", ogrn, ", organizationName=", organizationName, ")");
    }
}
