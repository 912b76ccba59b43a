/*
 * Runs one of two dialog button actions against a profile view model. It logs an analytics event
 * with the user key and onboarding type, and may dispatch a delete command to the view model's
 * store. It then closes the dialog through the shared state. The view model, dialog arguments and
 * variant are fixed at construction, so an instance takes the same path each time it is invoked.
 */
package unnamed;

import kotlin.Unit;

public final class DeleteOnboardingDialogAction implements Supplier {
    /**
     * 0 selects the confirm path; every other value takes the dismiss path.
     */
    public final int variant;
    public final ProfileComponentImpl viewModel;
    public final ConfirmDelete onboardingArgs;

    public DeleteOnboardingDialogAction(ProfileComponentImpl viewModel, ConfirmDelete onboardingArgs, int variant) {
        this.variant = variant;
        this.viewModel = viewModel;
        this.onboardingArgs = onboardingArgs;
    }

    @Override
    public final Object invoke() {
        // Both branches return this, so callers get no result value.
        Unit unit = Unit.INSTANCE;
        TransferSource transferSource = TransferSource.CryptoSignature;
        ConfirmDelete onboardingArgsData = this.onboardingArgs;
        ProfileComponentImpl viewModelImpl = this.viewModel;
        // Both paths log an event with the same user_id and onboarding_type fields, then publish
        // the same value under DISMISS (the dialog slot closes). Only confirm dispatches the delete
        // command.
        switch (this.variant) {
            case 0:
                AnalyticsLogger2 settings = viewModelImpl.settings;
                String key = viewModelImpl.key;
                String onboardingType = onboardingArgsData.onboardingType.value;
                // Throws NullPointerException on a null settings object, before the event is
                // logged or the command dispatched.
                settings.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_delete_onboarding_confirm_dialog_confirmed", transferSource, MapFactory.mapOf(new KeyValue[] {new KeyValue("user_id", key), new KeyValue("onboarding_type", onboardingType)}));
                // Dispatched before the dismiss navigation, with both the onboarding type and the
                // merged onboarding id from the arguments.
                viewModelImpl.store.dispatch(new DeleteOnboardingCommand(onboardingArgsData.onboardingType, onboardingArgsData.mergedOnboardingId));
                viewModelImpl.sharedState.navigate(SelectorFunction.DISMISS, new ListPairValidator(7));
                return unit;
            // Any variant other than 0 lands here and logs the dismissed event instead of the
            // confirmed one.
            default:
                AnalyticsLogger2 settings2 = viewModelImpl.settings;
                String key2 = viewModelImpl.key;
                String onboardingType2 = onboardingArgsData.onboardingType.value;
                settings2.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "sign_gateway_delete_onboarding_confirm_dialog_dismissed", transferSource, MapFactory.mapOf(new KeyValue[] {new KeyValue("user_id", key2), new KeyValue("onboarding_type", onboardingType2)}));
                viewModelImpl.sharedState.navigate(SelectorFunction.DISMISS, new ListPairValidator(7));
                return unit;
        }
    }
}
