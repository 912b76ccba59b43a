package unnamed;

import java.util.Objects;

/** A click on an onboarding of the sign gateway profile: its instruction type and its key (DispatchingFunction2 kinds 18 and 19). */
public final class OnboardingClick {
    public final OnboardingType instruction;
    public final String key;

    public OnboardingClick(OnboardingType instruction, String key) {
        this.instruction = instruction;
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingClick that && Objects.equals(instruction, that.instruction) && Objects.equals(key, that.key);
    }

    @Override
    public int hashCode() {
        return Objects.hash(instruction, key);
    }

    @Override
    public String toString() {
        return "OnboardingClick(instruction=" + instruction + ", key=" + key + ")";
    }
}
