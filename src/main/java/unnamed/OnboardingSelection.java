package unnamed;

import java.util.Objects;

/** An onboarding picked in the sign gateway profile (DispatchingFunction2 kind 17): its value. */
public final class OnboardingSelection {
    public final Object value;

    public OnboardingSelection(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof OnboardingSelection that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "OnboardingSelection(value=" + value + ")";
    }
}
