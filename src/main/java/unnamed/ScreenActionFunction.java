/*
 * Packs many no-argument screen callbacks into one function reference and chooses the action by a
 * caseId fixed at construction. invoke casts the stored receiver to the type its case expects:
 * passkey login, work notes, onboarding, a scoped dispatcher or workplaces. Where a case defines
 * one, it logs an event name first. It then sends an action or runs a stored function. onResult2
 * lets the same object serve as a result callback.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenActionFunction extends FunctionReferenceAdapter implements NoArgFunction, Callback {
    /**
     * Selects the branch of invoke. Values from 0 to 14 have their own case, and every other value
     * falls to the default branch.
     */
    public final int caseId;

    public ScreenActionFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int caseId) {
        super(arity, flags, owner, receiver, name, signature);
        this.caseId = caseId;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        // Shared by cases 0 and 6, which both send Stop to the passkey view model.
        PasskeyLoginAction action = PasskeyLoginAction.Stop.INSTANCE;
        Unit unit = Unit.INSTANCE;

        switch (caseId) {
            case 0: {
                ((PasskeyLoginViewModel) ((PasskeysComponent) this.receiver).componentKeyHolder.viewModel).processAction(action);
                return unit;
            }
            case 1: {
                PasskeysComponent receiver = (PasskeysComponent) this.receiver;
                // Each case that logs records its event name before it runs the receiver's stored
                // function.
                CompositeAdapter.logMessage(receiver.configValue, "auth_welcome_pass");
                receiver.dataStore.invoke();
                return unit;
            }
            case 2: {
                PasskeysComponent receiver = (PasskeysComponent) this.receiver;
                CompositeAdapter.logMessage(receiver.configValue, "auth_welcome_phone");
                receiver.stateHolder.invoke();
                return unit;
            }
            case 3: {
                ((PasskeysComponent) this.receiver).settings.invoke(EmptyParams.INSTANCE);
                return unit;
            }
            case 4: {
                PasskeysComponent receiver = (PasskeysComponent) this.receiver;
                CompositeAdapter.logMessage(receiver.configValue, "auth_welcome_help");
                StackNavigator stateStore = receiver.stateStore;
                HelpNavigation helpNavigation = HelpNavigation.INSTANCE;
                stateStore.dispatch(new HelpAction(24, helpNavigation), new ActionArgsAlt(25));
                return unit;
            }
            case 5: {
                PasskeysComponent receiver = (PasskeysComponent) this.receiver;
                CompositeAdapter.logMessage(receiver.configValue, "auth_passkeys_error_screen_try_again_click");
                ChildComponentHolder componentKeyHolder = receiver.componentKeyHolder;
                // Start is sent only when the current passkeys state has passkeys enabled.
                // Otherwise the click is logged and nothing else happens.
                if (((PasskeysState) ((StateHolder) componentKeyHolder.state).state.getValue()).isPasskeysEnabled) {
                    ((PasskeyLoginViewModel) componentKeyHolder.viewModel).processAction(PasskeyLoginAction.Start.INSTANCE);
                }
                return unit;
            }
            case 6: {
                ((PasskeyLoginViewModel) ((PasskeysComponent) this.receiver).componentKeyHolder.viewModel).processAction(action);
                return unit;
            }
            case 7: {
                ((WorkNoteComponent) (WorkNoteHolder) this.receiver).callback.invoke();
                return unit;
            }
            case 8: {
                ((WorkNoteComponent) (WorkNoteHolder) this.receiver).getStore5().accept(ResetAction.INSTANCE);
                return unit;
            }
            case 9: {
                ((WorkNoteComponent) (WorkNoteHolder) this.receiver).getStore5().accept(ShowResultAction.INSTANCE);
                return unit;
            }
            case 10: {
                // This is the only case that returns something other than Unit: a new
                // OnboardingEffects built on the receiver.
                return new OnboardingEffects((OnboardingStore) this.receiver);
            }
            case 11: {
                ((ScopedDispatcher) (ScopedMarker) this.receiver).dispatcher.register(ListTransformFunction2.DEFAULT, new ActionArgsAlt(29));
                return unit;
            }
            case 12: {
                ((ScopedStoreHolder) this.receiver).itemsProvider.invoke();
                return unit;
            }
            case 13: {
                ScopedStoreHolder receiver = (ScopedStoreHolder) this.receiver;
                WorkplacesViewModel store = receiver.viewModel;
                // When the content is an EmptyWorkplacesError, the items provider is invoked
                // instead of sending ReloadWorkplaces to the view model.
                if (store.getState().content instanceof EmptyWorkplacesError) {
                    receiver.itemsProvider.invoke();
                } else {
                    store.dispatch(ReloadWorkplaces.INSTANCE);
                }
                return unit;
            }
            case 14: {
                ScopedStoreHolder receiver = (ScopedStoreHolder) this.receiver;
                MultiKindHandler.reportMessage(receiver.handler, "cabinet_workplaces_manager_delete_all_clicked");
                receiver.viewModel.dispatch(DeleteAllWorkplaces.INSTANCE);
                return unit;
            }
            // Any caseId outside 0 to 14, for example 15 or -1, dispatches LoadWorkplaces.
            default: {
                ((ScopedStoreHolder) this.receiver).viewModel.dispatch(LoadWorkplaces.INSTANCE);
                return unit;
            }
        }
    }

    /** Called as the screen's {@code () -> Unit} callback, it runs this reference. */
    @Override
    public void onResult2(Payload result) {
        invoke();
    }
}
