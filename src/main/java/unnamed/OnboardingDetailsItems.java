package unnamed;

import java.util.List;

/** The items of an onboarding banner's details, as the banner hands them on. */
public final class OnboardingDetailsItems {
    public final List items;

    public OnboardingDetailsItems(List items) {
        this.items = items;
    }
}
