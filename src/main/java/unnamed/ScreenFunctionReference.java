/*
 * Runs one of 29 no-argument actions picked by index: each case casts the captured receiver to the
 * screen or scope type that index was made for, then invokes one of its callbacks or sends a
 * singleton event to its event sink or store. Some cases also log an analytics event first. The
 * receiver comes from KotlinFunctionReferenceImpl, and the constructor fixes the index. Every call
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ScreenFunctionReference extends KotlinFunctionReferenceImpl implements NoArgFunction {
    @Override
    public final Object invoke() {
        Unit unit;
        // These singletons are fetched once for the cases that share them: pullProgress for 4 and
        // 7, dismiss for 19 and 23, clear for 10, 16 and 17, show for 2 and 3.
        DefaultScope pullProgress = DefaultScope.INSTANCE;
        DismissEvent dismiss = DismissEvent.INSTANCE;
        ClearEvent clear = ClearEvent.INSTANCE;
        LoginByPassShowEvent show = LoginByPassShowEvent.INSTANCE;

        // Each case casts the receiver, so a receiver of another type throws ClassCastException.
        // Any index other than 0 to 28 takes the default branch.
        switch (this.index) {
            case 0:
                final ReplaceComponent loginbypassscreen = (ReplaceComponent)this.receiver;
                // The analytics event is logged before onSubmit runs, so it is recorded even if
                // the callback throws.
                EventLogger.logMessage(
                        loginbypassscreen.analytics,
                        "auth_login_by_pass_forgot_pass"
                );
                // The email comes from the state flow's current value at the time of the call, not
                // from a value captured earlier.
                loginbypassscreen.onSubmit.invoke(((LoginState)((kotlinx.coroutines.flow.StateFlow)loginbypassscreen.state.source).getValue()).email);
                break;
            case 1:
                ((ReplaceComponent)this.receiver).onBack.invoke();
                break;
            case 2:
                ((LoginByPassScreen)this.receiver).events.send(show);
                break;
            case 3:
                final LoginByPassScreen loginbypassscreen2 = (LoginByPassScreen)this.receiver;

                // onSubmit runs only when the current state's error is a ValidationError. The show
                // event is sent in either case, so with no error only the event goes out. The flow
                // is read twice, and each read takes its value at that moment.
                if (((LoginState)((kotlinx.coroutines.flow.StateFlow)loginbypassscreen2.state.source).getValue()).error instanceof ValidationError) {
                    loginbypassscreen2.onSubmit.invoke(((LoginState)((kotlinx.coroutines.flow.StateFlow)loginbypassscreen2.state.source).getValue()).email);
                }
                loginbypassscreen2.events.send(show);
                break;
            case 4:
                ((DelegatingScope5)this.receiver).viewModel.send(pullProgress);
                break;
            case 5:
                final DelegatingScope5 delegatingscope = (DelegatingScope5)this.receiver;
                EventLogger.logMessage(
                        delegatingscope.appConfig,
                        "auth_login_by_phone_get_code"
                );
                // ReadyEvent is sent only after the get-code event has been logged.
                delegatingscope.viewModel.send(ReadyEvent.INSTANCE);
                break;
            case 6:
                ((DelegatingScope5)this.receiver).factory.invoke();
                break;
            case 7:
                ((DelegatingScope5)this.receiver).viewModel.send(pullProgress);
                break;
            case 8:
                ((BackScreenComponent)this.receiver).onBack.invoke();
                break;
            case 9:
                final StoreBinding storebinding = (StoreBinding)this.receiver;
                // Each call builds a new ChooseEvent that carries the binding's host.
                storebinding.store.send(new ChooseEvent(storebinding.host));
                break;
            case 10:
                ((DelegatingScope2)this.receiver).repository.send(clear);
                break;
            case 11:
                ((DelegatingScope2)this.receiver).args.invoke();
                break;
            case 12:
                ((DelegatingScope2)this.receiver).repository.send(SubmitEvent.INSTANCE);
                break;
            case 13:
                ((DelegatingScope2)this.receiver).repository.send(CancelEvent.INSTANCE);
                break;
            case 14:
                ((DelegatingScope2)this.receiver).repository.send(RetryEvent.INSTANCE);
                break;
            case 15:
                final DelegatingScope2 delegatingscope2 = (DelegatingScope2)this.receiver;
                // Unlike the login cases, this one logs through FcmRegistrationStore with the
                // scope's vinStore before AddEvent is sent.
                FcmRegistrationStore.logEvent(
                        delegatingscope2.vinStore,
                        "mchd_add_by_requisites_on_add_clicked"
                );
                delegatingscope2.repository.send(AddEvent.INSTANCE);
                break;
            case 16:
                ((DelegatingScope2)this.receiver).repository.send(clear);
                break;
            case 17:
                ((DelegatingScope2)this.receiver).repository.send(clear);
                break;
            case 18:
                ((MchdAddScreen)this.receiver).onClick.invoke();
                break;
            case 19:
                ((MchdPreviewScreen)this.receiver).events.send(dismiss);
                break;
            case 20:
                ((MchdPreviewScreen)this.receiver).onBack.invoke();
                break;
            case 21:
                ((MchdPreviewScreen)this.receiver).events.send(MchdPreviewNextEvent.INSTANCE);
                break;
            case 22:
                final MchdPreviewScreen mchdpreviewscreen = (MchdPreviewScreen)this.receiver;
                // The next-click event is logged before PreviewEvent, while case 21 sends
                // MchdPreviewNextEvent without logging.
                FcmRegistrationStore.logEvent(
                        mchdpreviewscreen.config,
                        "mchd_add_preview_screen_on_next_clicked"
                );
                mchdpreviewscreen.events.send(PreviewEvent.INSTANCE);
                break;
            case 23:
                ((MchdPreviewScreen)this.receiver).events.send(dismiss);
                break;
            case 24:
                ((ComponentScope)this.receiver).handleBack();
                break;
            case 25:
                ((MchdSelectScreen)this.receiver).onSelect.invoke();
                break;
            case 26:
                ((LazyStoreHolder)this.receiver).navigator.invoke();
                break;
            case 27:
                ((LazyStoreHolder)this.receiver).analytics.invoke();
                break;
            case 28:
                final MchdListViewModel mchdlistviewmodel = (MchdListViewModel)this.receiver;
                // The show event is sent before onRetry is invoked, so the list's receiver gets it
                // before the retry starts.
                mchdlistviewmodel.events.send(MchdListShowEvent.INSTANCE);
                mchdlistviewmodel.onRetry.invoke();
                break;
            // This branch is reached by index 29 and by any other unlisted index, and it treats
            // the receiver as a MchdListViewModel.
            default:
                ((MchdListViewModel)this.receiver).events.send(HideEvent.INSTANCE);
        }
        unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * This is the case number for invoke. It is set once in the constructor and never changes.
     */
    public final int index;

    /**
     * n3 becomes index. The other arguments reach KotlinFunctionReferenceImpl reordered, with n2 placed before cls.
     */
    public ScreenFunctionReference(int n, Object obj, Class cls, String s, String s2, int n2, int n3) {
        super(n, n2, cls, obj, s, s2);
        this.index = n3;
    }
}
