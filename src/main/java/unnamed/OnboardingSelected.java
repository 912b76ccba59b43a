/*
 * Wraps one picked onboarding value as a store event and compares events by that value alone.
 */
package unnamed;

import java.util.Objects;

/** The profile store's event for a picked onboarding value (DispatchingFunction2 kind 17). */
public final class OnboardingSelected {
    public final Object value;

    public OnboardingSelected(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        // Objects.equals lets two events with null values compare equal, and hashCode agrees,
        // since Objects.hash of a single null is 31.
        return other instanceof OnboardingSelected that && Objects.equals(value, that.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(value);
    }

    @Override
    public String toString() {
        return "OnboardingSelected(value=" + value + ")";
    }
}
