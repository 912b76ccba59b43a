/*
 * Screen model for a loading step. Construction launches a loading coroutine (SuspendBody kind 11)
 * in the inherited scope, and RetryAction launches that same body again. SourceChosenAction maps
 * the chosen source kind to a confirmation target and launches a CoroutineAction that carries the
 * resulting NavigateToConfirmation. EventHandledAction stores an updated copy of the current state
 * through stateFlow. Any other non-null action, or any other source kind, ends in
 * Preconditions.fail.
 */
package unnamed;

public final class LoadingViewModel extends ActionProcessorBase {

    public final CabinetErrorMapper sessionStore;
    public final SettingsSource settingsSource;
    public final SourceResult sourceResult;

    public LoadingViewModel(CabinetErrorMapper sessionStore, SettingsSource settingsSource, SourceResult sourceResult) {
        super();
        this.sessionStore = sessionStore;
        this.settingsSource = settingsSource;
        this.sourceResult = sourceResult;
        // Runs after the fields are assigned, because the launched body receives this and may read
        // them.
        ColorFactory.launch(scope, null, null, new SuspendBody(this, null, 11), 3);
    }

    @Override
    public final Object createInitialState() {
        // The starting state is FillType.initial with the flag false and both trailing parts null.
        return new ConfirmationState(FillType.initial, false, null, null);
    }

    @Override
    public final void onIntent(Object action) {
        LoadingAction loadingAction = (LoadingAction) action;
        boolean retry = loadingAction instanceof RetryAction;
        CoroutineScopeHolder scope = this.scope;
        if (retry) {
            ColorFactory.launch(scope, null, null, new SuspendBody(this, null, 11), 3);
        } else if (loadingAction instanceof SourceChosenAction) {
            SourceResult source = ((SourceChosenAction) loadingAction).source;
            // Linked and phone-linked sources carry a value that moves into the target; the two
            // unlinked kinds map to singleton targets.
            if (source instanceof LinkedSource) {
                NavigateToConfirmation navigation = new NavigateToConfirmation(new LinkedTarget(((LinkedSource) source).value));
                ColorFactory.launch(scope, null, null, new CoroutineAction(this, navigation, null, 1), 3);
            } else if (source instanceof UnlinkedSource) {
                NavigateToConfirmation navigation = new NavigateToConfirmation(UnlinkedTarget.INSTANCE);
                ColorFactory.launch(scope, null, null, new CoroutineAction(this, navigation, null, 1), 3);
            } else if (source instanceof PhoneLinkedSource) {
                NavigateToConfirmation navigation = new NavigateToConfirmation(new PhoneConfirmTarget(new ConfirmPhoneConfig(((PhoneLinkedSource) source).value)));
                ColorFactory.launch(scope, null, null, new CoroutineAction(this, navigation, null, 1), 3);
            } else if (source instanceof PhoneUnlinkedSource) {
                NavigateToConfirmation navigation = new NavigateToConfirmation(PhoneUnlinkedTarget.INSTANCE);
                ColorFactory.launch(scope, null, null, new CoroutineAction(this, navigation, null, 1), 3);
            } else {
                Preconditions.fail();
            }
        } else {
            if (!loadingAction.equals(EventHandledAction.INSTANCE)) {
                Preconditions.fail();
            } else {
                ConfirmationState current = (ConfirmationState) this.currentState();
                ConfirmationState updated = ConfirmationState.copy$default(current, null, false, null, 7);
                MutableStateFlow state = this.stateFlow;
                state.updateState(null, updated);
            }
        }

    }

}
