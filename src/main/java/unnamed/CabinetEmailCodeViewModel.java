/*
 * Holds the state of an email confirmation-code screen and turns user actions into state updates
 * and background jobs. The constructor writes the contact into the initial state and starts the
 * resend timer at once. onIntent handles four actions: it stores an entered code and submits it at
 * six characters, starts a confirmation coroutine, restarts the timer, or clears an error. The
 * loadJob and confirmJob fields make sure at most one timer job and one confirmation job run at a
 * time.
 */
package unnamed;

import kotlin.time.DurationUnit;

public final class CabinetEmailCodeViewModel extends BaseViewModel<VerificationState, Object> {

    public final CabinetUseCase useCase;
    public final String contact;
    public final Analytics analytics;
    public CoroutineJob loadJob;
    public CoroutineJob confirmJob;

    public CabinetEmailCodeViewModel(
            CabinetUseCase useCase,
            final CompositeAdapter repository,
            final CabinetErrorMapper resultHandler,
            final Analytics analytics,
            MultiKindHandler router,
            String contact
    ) {
        // Each getClass call throws NullPointerException on a null argument, so construction fails
        // before any field is set; repository and router are not checked.
        useCase.getClass();
        resultHandler.getClass();
        analytics.getClass();
        contact.getClass();
        this.useCase = useCase;
        this.repository = repository;
        this.resultHandler = resultHandler;
        this.analytics = analytics;
        this.router = router;
        this.contact = contact;

        // The base state must exist before this point, because the contact is copied into it and
        // the result is written straight back to stateFlow.
        VerificationState state = super.getState();
        state = VerificationState.copy(state, null, false, this.contact, null, false, null, null, 123);
        this.stateFlow.l(state);

        // Launches the first timer job from the constructor; startResendTimer does nothing while
        // loadJob is still active.
        startResendTimer();
    }

    public final CompositeAdapter repository;

    public final CabinetErrorMapper resultHandler;

    public final MultiKindHandler router;

    @Override
    public final VerificationState createInitialState() {
        return new VerificationState("", false, "", CabinetCodeStatus.INITIAL, false, "", null);
    }

    /**
     * Builds a ticker from durations of zero and one second, wraps it in two mapping stages, and
     * collects it in the view model's scope until that scope ends.
     */
    public static final void startObserving(CabinetEmailCodeViewModel viewModel) {
        DurationUnit kind = DurationUnit.SECONDS;
        kotlinx.coroutines.flow.Flow ticks = TickerFlows.newTimerFlow(
                MessagingUtils.intToDuration(0, kind),
                MessagingUtils.intToDuration(1, kind)
        );
        TimerTickFlow tickFlow = new TimerTickFlow(ticks, 0);
        FlowStepLambda step = new FlowStepLambda(2, null, 2);
        OwnershipPass2 mapped = new OwnershipPass2(1, tickFlow, step);
        ActionContinuation stepLambda = new ActionContinuation(viewModel, null, 2);
        OwnershipPass2 transformed = new OwnershipPass2(3, mapped, stepLambda);
        ViewModelCollectLambda collector = new ViewModelCollectLambda(viewModel, null, 3);
        FlowLauncher.collectIn(new ActionFlow(transformed, collector), viewModel.scope);
    }

    @Override
    public final void onIntent(Object o) {
        // Any intent that is not a VerificationAction fails here with ClassCastException.
        VerificationAction action = (VerificationAction) o;
        if (action instanceof CodeEntered) {
            CodeEntered entered = (CodeEntered) action;
            VerificationState state = super.getState();
            // The entered text is stored on every keystroke, whatever its length.
            state = VerificationState.copy(state, entered.code, false, null, null, false, null, null, 126);
            super.stateFlow.m(null, state);

            // A complete six-digit code is submitted right away
            if (entered.code.length() == 6) {
                MultiKindHandler.reportMessage(
                        this.router,
                        "cabinet_confirm_by_email_code_entered"
                );
                // Only an exact length of six submits: "12345" only updates state, "123456" logs
                // the event and submits, and "1234567" only updates state.
                dispatch(ResendRequest.INSTANCE);
            }
            return;
        }
        if (action.equals(ResendRequest.INSTANCE)) {
            // A request made while the previous confirmation job is still active is dropped, not
            // queued.
            CoroutineJob job = this.confirmJob;
            boolean active = job != null && job.isActive();
            if (!active) {
                this.confirmJob = ColorFactory.launch(this.scope, null, null, new EmailConfirmationContinuation(this, null, 0), 3);
            }
            return;
        }
        if (action.equals(TimerStart.INSTANCE)) {
            startResendTimer();
            return;
        }
        if (action.equals(ErrorDismissed.INSTANCE)) {
            VerificationState state = super.getState();
            state = VerificationState.copy(state, null, false, null, null, false, null, null, 63);
            super.stateFlow.m(null, state);
            return;
        }
        // Any other action subtype is reported as an unmatched branch and throws.
        Preconditions.throwNoWhenBranchMatched();
    }

    /**
     * The guard keeps a second countdown from starting while one is already running.
     */
    public final void startResendTimer() {
        CoroutineJob job = this.loadJob;
        boolean active = job != null && job.isActive();
        if (active) {
            return;
        }
        this.loadJob = ColorFactory.launch(super.scope, null, null, new EmailConfirmationContinuation(this, null, 1), 3);
    }
}
