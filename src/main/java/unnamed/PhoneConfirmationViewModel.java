/*
 * Drives a phone code-confirmation screen: holds a PhoneVerificationState in stateStore and reacts
 * to code input, error dismissal, confirmation and resend intents. The constructor seeds the state
 * from the timeout config and starts a ticker. Code input updates the state and dispatches
 * Confirmed once the code reaches codeLength. Confirmed and ResendRequest each launch a coroutine
 * in scope, with at most one active job of each kind.
 */
package unnamed;

public final class PhoneConfirmationViewModel extends ActionProcessorBase<PhoneVerificationState, Object> {

    public final String phone;

    public final Timer timer;

    public final CabinetErrorMapper repository;

    public final ValueHolder9 codeValidator;

    public final MultiKindHandler analytics;

    public final DispatcherProvider dispatcherProvider;

    public final NullableString timeoutConfig;

    public ChildJobRef editCodeJob;

    public ChildJobRef resendCodeJob;

    public PhoneConfirmationViewModel(String phone, CabinetErrorMapper repository, Timer timer, ValueHolder9 codeValidator, MultiKindHandler analytics, NullableString timeoutConfig, DispatcherProvider dispatcherProvider) {
        super();
        // phone, repository, timer, timeoutConfig and dispatcherProvider are null-checked;
        // codeValidator and analytics are stored without a check.
        phone.getClass();
        repository.getClass();
        timer.getClass();
        timeoutConfig.getClass();
        dispatcherProvider.getClass();
        this.phone = phone;
        this.repository = repository;
        this.timer = timer;
        this.codeValidator = codeValidator;
        this.analytics = analytics;
        this.timeoutConfig = timeoutConfig;
        this.dispatcherProvider = dispatcherProvider;
        PhoneVerificationState current = getState();
        current.getClass();
        NullableString config = this.timeoutConfig;
        // The state is replaced with a copy carrying the timeout config's text and extra before
        // the ticker starts.
        PhoneVerificationState updated = PhoneVerificationState.copy(current, null, config.text, false, false, null, null, config.extra, null, 189);
        this.stateStore.setValue(updated);
        startResendTimer();
    }

    @Override
    public final PhoneVerificationState createInitialState() {
        // Starting state: empty strings, both flags false, status INITIAL.
        return new PhoneVerificationState("", "", false, false, "", CabinetCodeStatus.INITIAL, CallObject.INSTANCE, null);
    }

    @Override
    public final void onIntent(Object action) {
        PhoneAction intent = (PhoneAction) action;
        intent.getClass();
        MutableStateFlow state = this.stateStore;
        PhoneVerificationState current;
        CodeInput input;
        if (intent instanceof CodeInput) {
            input = (CodeInput) intent;
            current = getState();
            current.getClass();
            // The typed code is stored before the length test, which compares exactly, not at
            // least. With codeLength 6, "12345" only updates the state, while "123456" also
            // reports analytics and dispatches Confirmed.
            PhoneVerificationState withCode = PhoneVerificationState.copy(current, input.code, null, false, false, null, null, null, null, 254);
            state.getClass();
            state.updateState(null, withCode);
            if (input.code.length() == getState().codeLength) {
                MultiKindHandler.reportMessage(this.analytics, "cabinet_phone_confirm_edit_code_entered");
                dispatch(Confirmed.INSTANCE);
            }
        } else if (intent.equals(ErrorDismiss.INSTANCE)) {
            current = getState();
            current.getClass();
            PhoneVerificationState withoutError = PhoneVerificationState.copy(current, null, null, false, false, null, null, null, null, 127);
            state.getClass();
            state.updateState(null, withoutError);
        } else if (intent.equals(Confirmed.INSTANCE)) {
            ChildJobRef editJob = this.editCodeJob;
            // A confirmation job is launched only when there is none or the previous one is no
            // longer active, so repeated Confirmed intents during a request start no second job.
            if (editJob == null || !editJob.isActive()) {
                this.editCodeJob = ColorFactory.launch$default(this.scope, null, null, new CoroutineLambda(this, null, 19), 3);
            }
        } else if (intent.equals(ResendRequest.INSTANCE)) {
            ChildJobRef resendJob = this.resendCodeJob;
            // Same guard for resends: a second ResendRequest while one runs is ignored.
            if (resendJob == null || !resendJob.isActive()) {
                this.resendCodeJob = ColorFactory.launch$default(this.scope, null, null, new CoroutineWork(this, null, 14), 3);
            }
        } else {
            // Any intent outside the four handled kinds reaches unreachable().
            Preconditions.unreachable();
        }

    }

    public final void startResendTimer() {
        DurationCompanion companion = Duration.Companion;
        kotlin.time.DurationUnit unit = kotlin.time.DurationUnit.SECONDS;
        // Builds a ticker from the durations 0 s and 1 s, chains it with a FlowStepLambda and an
        // ActionContinuation through OwnershipPass2, and collects it in scope with a
        // ViewModelCollectLambda.
        kotlinx.coroutines.flow.Flow ticks = TickerFlows.newTimerFlow(kotlin.time.DurationKt.toDuration(0, unit), kotlin.time.DurationKt.toDuration(1, unit));
        TimerTickFlow timerStep = new TimerTickFlow(ticks, 3);
        FlowStepLambda retryStep = new FlowStepLambda(2, null, 6);
        OwnershipPass2 combined = new OwnershipPass2(1, timerStep, retryStep);
        ActionContinuation onTick = new ActionContinuation(this, null, 6);
        OwnershipPass2 pipeline = new OwnershipPass2(3, combined, onTick);
        ViewModelCollectLambda onEach = new ViewModelCollectLambda(this, null, 14);
        AppUiHelpers.launchCollect(new ActionFlow(pipeline, onEach), this.scope);
    }
}
