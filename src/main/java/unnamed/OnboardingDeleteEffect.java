package unnamed;

/**
 * The delete-onboarding confirmation dialog's child (FunctionDispatcher kind 25): its confirm and
 * dismiss actions.
 */
public final class OnboardingDeleteEffect {
    public final DeleteOnboardingDialogAction confirmAction;
    public final DeleteOnboardingDialogAction dismissAction;

    public OnboardingDeleteEffect(DeleteOnboardingDialogAction confirmAction, DeleteOnboardingDialogAction dismissAction) {
        this.confirmAction = confirmAction;
        this.dismissAction = dismissAction;
    }
}
