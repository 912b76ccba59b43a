/*
 * Reacts to two kinds of input from its SubscribableScope base: onValue takes OnboardingEvent
 * objects and launches coroutines on scope that work with store, while onEvent takes
 * OnboardingAction objects and turns them into new objects passed to sendValue, sendError or
 * sendComplete. Several branches depend on the current value, and input of any unhandled type ends
 * in WhenChecks.noBranchMatched.
 */
package unnamed;

public final class OnboardingEffects extends SubscribableScope {
    public final OnboardingStore store;

    public OnboardingEffects(OnboardingStore store) {
        this.store = store;
    }

    @Override
    public final void onValue(Object input) {
        OnboardingEvent event = (OnboardingEvent) input;
        if (event.equals(StartEvent.INSTANCE)) {
            // A start event is ignored unless the current value is LoadingState3, so work begins
            // only from that state.
            if (!(currentValue() instanceof LoadingState3)) return;
            CoroutineBuilders.launch(scope, null, null, new CoroutineTask2(this, store, null, 24), 3);
            return;
        }
        if (event instanceof SaveNote) {
            // The ready state carried by the event is handed to the launched step.
            OnboardingReady state = ((SaveNote) event).state;
            CoroutineBuilders.launch(scope, null, null, new SuspendStepLambda(state, store, this, null, 11), 3);
            return;
        }
        if (event instanceof ResetEvent) {
            // Reset clears state before hiding the loader and launches nothing.
            sendComplete(ClearStateEffect.INSTANCE);
            sendComplete(HideLoaderEffect.INSTANCE);
            return;
        }
        if (!(event instanceof ErrorEvent)) {
            WhenChecks.noBranchMatched();
            return;
        }
        CoroutineBuilders.launch(scope, null, null, new ErrorEffect(this, store, event, null, 4), 3);
    }

    @Override
    public final void onEvent(Object input) {
        OnboardingAction action = (OnboardingAction) input;
        if (action instanceof SendRequestAction) {
            sendValue(new SendRequestEffect(((SendRequestAction) action).payload));
            return;
        }
        if (action instanceof RetryMessageAction) {
            sendValue(new AddSuggestTextNote(((RetryMessageAction) action).payload));
            return;
        }
        // Show-result acts only on OnboardingReady: Init or Update features request saving that
        // state, while Submit only hides the loader.
        if (action.equals(ShowResultAction.INSTANCE)) {
            OnboardingState state = (OnboardingState) currentValue();
            if (!(state instanceof OnboardingReady)) return;
            EditingNoteFeature noteFeatureKey = ((OnboardingState) currentValue()).getFeature();
            if (noteFeatureKey instanceof EditingNoteInit || noteFeatureKey instanceof EditingNoteUpdate) {
                sendError(new SaveNote((OnboardingReady) state));
                return;
            } else {
                if (!(noteFeatureKey instanceof EditingNoteSubmit)) {
                    WhenChecks.noBranchMatched();
                    return;
                }
                sendComplete(HideLoaderEffect.INSTANCE);
                return;
            }
        }
        if (!action.equals(ResetAction.INSTANCE)) {
            WhenChecks.noBranchMatched();
            return;
        }
        // Reset reads the feature with no type check on the state; for any feature except
        // EditingNoteUpdate it raises an ErrorEvent built from the feature's data value, and for
        // Update it does nothing.
        EditingNoteFeature noteFeatureKey = ((OnboardingState) currentValue()).getFeature();
        if (!(noteFeatureKey instanceof EditingNoteUpdate)) {
            sendError(new ErrorEvent(noteFeatureKey.getData().getValue()));
        }
    }

}
