package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The confirmation instruction screen as SignGatewayCallbacks (kinds 17 to 21) handles it: back,
 * dismiss, the user id and onboarding type its events are reported with, and the state its next
 * and retry clicks set.
 */
public class InstructionPresenter {
    public final Function0 onDismiss;
    public final String userId;
    public final OnboardingType onboardingType;
    public final Dispatcher state;

    public InstructionPresenter(Function0 onDismiss, String userId, OnboardingType onboardingType, Dispatcher state) {
        this.onDismiss = onDismiss;
        this.userId = userId;
        this.onboardingType = onboardingType;
        this.state = state;
    }

    /** The back click; what it does is not in the first commit. */
    public void onBackClicked() {
        throw new IllegalStateException("InstructionPresenter.onBackClicked: not in the first commit");
    }
}
