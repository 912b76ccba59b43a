package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The onboarding banner of the sign gateway: the source of its details state (hidden or a
 * DetailsView) and the handler that opens the details when the banner is clicked.
 */
public final class OnboardingBanner {
    public final java.util.function.Supplier stateSource;
    public final Function1 onSelect;

    public OnboardingBanner(java.util.function.Supplier stateSource, Function1 onSelect) {
        this.stateSource = stateSource;
        this.onSelect = onSelect;
    }
}
