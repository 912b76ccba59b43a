package unnamed;

/**
 * Built by its users with store, tabId, onboardingType, backAction, switchedLambda and read back field by field; no file reads them, so each is named after the argument its creator passes.
 */
public final class ConfirmComponent {
    // Callbacks and channels ContinuationHolder hands this component's events to; no file shows what sets them.
    public kotlin.jvm.functions.Function1 onSuccess;
    public SlotNavigation slots;
    public final FcmRegistrationStore store;
    public final String tabId;
    public final OnboardingType onboardingType;
    public final ReceiverAction backAction;
    public final SwitchedLambda switchedLambda;

    public ConfirmComponent(FcmRegistrationStore store, String tabId, OnboardingType onboardingType, ReceiverAction backAction, SwitchedLambda switchedLambda) {
        this.store = store;
        this.tabId = tabId;
        this.onboardingType = onboardingType;
        this.backAction = backAction;
        this.switchedLambda = switchedLambda;
    }
}
