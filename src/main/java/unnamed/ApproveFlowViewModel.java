/*
 * Runs a confirmation-code screen for either an email address or a phone number. The constructor
 * looks at the first entry of args.fields and builds an email or phone state from it before
 * starting the countdown; any other entry calls restartFlow instead. onIntent writes each typed
 * code into the state and calls submitCode once the code reaches the required length. ResendInput
 * sends a new code, and a call channel becomes SMS when a resend is asked for. Each launched
 * coroutine is kept in a field, and resend, submit and fallback launches are skipped while the
 * previous job is still active. onApproveError turns a failure into a one-shot error message or an
 * error stored in the state, and applyEnteredValue writes a CodeResendStatus into the current code
 * state.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ru.brirolor.mobile.core.auth.internal.domain.model.error.RegistrationException;
import kotlin.time.DurationUnit;

public final class ApproveFlowViewModel extends ActionProcessorBase {
    /**
     * Holds the running resend coroutine; a ResendInput that arrives while this job is active is
     * dropped.
     */
    public LaunchedJob resendJob;
    /**
     * Holds the countdown job; startTimer cancels an active one before runCountdown replaces it.
     */
    public LaunchedJob timerJob;
    /**
     * Guards submitCode; a submission is launched only when this is null or no longer active, so
     * repeated code input cannot send the same code twice at once.
     */
    public LaunchedJob submitJob;
    /**
     * Holds the job started by restartFlow; at most one such job runs at a time.
     */
    public LaunchedJob fallbackJob;
    public final FormRule args;
    public final RegistrationRepository router;
    public final RegistrationErrorHandler interactor;
    public final DeploymentStage3 analytics;
    public final CompositeAdapter dispatcher;
    /**
     * Set from args.fields in the constructor; only its first element is read, by
     * loadInitialState.
     */
    public List entries;

    public ApproveFlowViewModel(FormRule args, RegistrationRepository router,
                                RegistrationErrorHandler interactor, DeploymentStage3 analytics, CompositeAdapter dispatcher) {
        super();
        this.interactor = interactor;
        this.analytics = analytics;
        this.dispatcher = dispatcher;
        this.args = args;
        this.router = router;
        // This must be assigned before loadInitialState runs, because that method reads entries
        // and can launch jobs on the scope.
        this.entries = args.fields;
        loadInitialState();
    }

    public final void loadInitialState() {
        // If the value here is neither a ShowLoginEffect nor a ShowFieldEffect, which includes a
        // null result, the final else branch calls restartFlow.
        SerializableHolder effect = (SerializableHolder) AppUiHelpers.firstOrNull(entries);
        StateCell state;
        if (effect instanceof ShowLoginEffect) {
            ShowLoginEffect loginEffect = (ShowLoginEffect) effect;
            state = stateHolder;
            ((ApproveFlowState) getState()).getClass();
            // The email state starts with an empty code, and the address comes from
            // config.rawEmail with surrounding whitespace trimmed.
            ApproveEmailState s = new ApproveEmailState(loginEffect.config, "",
                    StringUtils.trim(loginEffect.config.rawEmail).toString(), false,
                    new SentEvent(""), null);
            state.getClass();
            state.update(null, s);
            // This runs after the update because startTimer reads getState; called before it,
            // startTimer would still see the status state and would start no countdown.
            startTimer();
        } else if (effect instanceof ShowFieldEffect) {
            ShowFieldEffect fieldEffect = (ShowFieldEffect) effect;
            state = stateHolder;
            ((ApproveFlowState) getState()).getClass();
            // The raw phone is formatted and then trimmed for display; the confirmationType copied
            // from config later decides the code length and which expiration time the timer uses.
            ApprovePhoneState s = new ApprovePhoneState(fieldEffect.config, "",
                    StringUtils.trim(PhoneFormatter.format(fieldEffect.config.rawPhone)).toString(), false,
                    fieldEffect.config.confirmationType, new SentEvent(""), null);
            state.getClass();
            state.update(null, s);
            startTimer();
        } else {
            restartFlow();
        }
    }

    @Override
    public final Object createInitialState() {
        return new ApproveStatusState(null);
    }

    @Override
    public final void onIntent(Object action) {
        ApproveFlowState currentState;
        StateCell stateFlow;
        ApprovePhoneState phoneState;
        if (action instanceof CodeInput) {
            String inputCode = ((CodeInput) action).code;
            currentState = (ApproveFlowState) getState();
            if (currentState instanceof ApprovePhoneState) {
                stateFlow = stateHolder;
                ((ApproveFlowState) getState()).getClass();
                phoneState = (ApprovePhoneState) currentState;
                // The typed code is written to the state before the length check, so the state
                // always shows what was entered, even when nothing is submitted.
                ApprovePhoneState newState = ApprovePhoneState.copy(phoneState, inputCode, false, null, null, null, 125);
                stateFlow.getClass();
                stateFlow.update(null, newState);
                // Call codes have 4 digits, SMS codes have 6.
                int requiredLength = ObjectUtils.isEqual(phoneState.confirmationType, CallChannel.INSTANCE)
                        ? 4 : (ObjectUtils.isEqual(phoneState.confirmationType, SmsChannel.INSTANCE) ? 6 : -1);
                // A confirmation channel that is neither call nor SMS leaves requiredLength at -1
                // and fails here without submitting.
                if (requiredLength == -1) {
                    Preconditions.fail();
                } else if (inputCode.length() == requiredLength) {
                    submitCode();
                }
            } else if (currentState instanceof ApproveEmailState) {
                stateFlow = stateHolder;
                ((ApproveFlowState) getState()).getClass();
                ApproveEmailState emailState = (ApproveEmailState) currentState;
                ApproveEmailState newState = ApproveEmailState.copy(emailState, inputCode, false, null, null, 61);
                stateFlow.getClass();
                stateFlow.update(null, newState);
                // The email code length comes from config.emailCodeLength. In any state other than
                // phone or email, CodeInput changes nothing.
                if (inputCode.length() == emailState.config.emailCodeLength) {
                    submitCode();
                }
            }
        } else if (action instanceof ResendInput) {
            CoroutineJob resendJob = this.resendJob;
            // While the previous resend job is active, the request is ignored completely and the
            // state is not touched.
            if (resendJob == null || !resendJob.isActive()) {
                currentState = (ApproveFlowState) getState();
                if (currentState instanceof ApprovePhoneState) {
                    stateFlow = stateHolder;
                    phoneState = (ApprovePhoneState) currentState;
                    // A resend from the call channel switches the state to SMS. An SMS state is
                    // kept as it is, and in both cases the state is written before the launch.
                    if (ObjectUtils.isEqual(phoneState.confirmationType, CallChannel.INSTANCE)) {
                        currentState = ApprovePhoneState.copy(phoneState, null, false, SmsChannel.INSTANCE, null, null, 111);
                    }
                    ((ApproveFlowState) getState()).getClass();
                    stateFlow.getClass();
                    stateFlow.update(null, currentState);
                    // resendState has its code cleared and is only passed to the lambda; it is not
                    // written to the state here. The same lambda class is launched with 0 here and
                    // with 1 from submitCode.
                    ApprovePhoneState resendState = ApprovePhoneState.copy(
                            (ApprovePhoneState) currentState, "", false, null, null, null, 125);
                    this.resendJob = ColorFactory.launch(this.scope, null, null,
                        new SendPhoneLambda(this, resendState, null, 0), 3);
                } else if (currentState instanceof ApproveEmailState) {
                    ApproveEmailState newState = ApproveEmailState.copy(
                            (ApproveEmailState) currentState, "", false, null, null, 61);
                    this.resendJob = ColorFactory.launch(this.scope, null, null,
                        new SendEmailLambda(this, newState, null, 0), 3);
                } else {
                    // Without a phone or email state there is nothing to resend, so the flow falls
                    // back to restartFlow.
                    restartFlow();
                }
            }
        } else {
            Preconditions.fail();
        }
    }

    /**
     * Sends the current code through the lambda that matches the state type. In a status state it
     * calls restartFlow instead.
     */
    public final void submitCode() {
        ApproveEmailState newState;
        ApproveFlowState currentState = (ApproveFlowState) getState();
        if (currentState instanceof ApprovePhoneState) {
            ApprovePhoneState phoneState = (ApprovePhoneState) currentState;
            CoroutineJob job = this.submitJob;
            if (job == null || !job.isActive()) {
                this.submitJob = ColorFactory.launch(this.scope, null, null,
                    new SendPhoneLambda(this, phoneState, null, 1), 3);
            }
        } else if (currentState instanceof ApproveEmailState) {
            newState = (ApproveEmailState) currentState;
            CoroutineJob job = this.submitJob;
            if (job == null || !job.isActive()) {
                this.submitJob = ColorFactory.launch(this.scope, null, null,
                    new SendEmailLambda(this, newState, null, 1), 3);
            }
        } else {
            restartFlow();
        }
    }

    /**
     * Launches SuspendBody on the scope unless an earlier fallbackJob is still active, so repeated
     * calls from loadInitialState, onIntent or submitCode do not stack up.
     */
    public final void restartFlow() {
        CoroutineJob job = this.fallbackJob;
        if (job == null || !job.isActive()) {
            this.fallbackJob = ColorFactory.launch(this.scope, null, null,
                new SuspendBody(this, null, 2), 3);
        }
    }

    /**
     * Picks the expiration time for the current state and hands it to runCountdown. A status state
     * gets no timer, although any running timer has already been cancelled by then.
     */
    public final void startTimer() {
        FirstNameRule ruleConfig;
        ChannelType channelType;
        long expirationTime;
        CoroutineJob job = this.timerJob;
        // An active countdown is cancelled first, so a restart does not leave two tickers writing
        // to the same state.
        if (job != null && job.isActive()) {
            CoroutineJob job2 = this.timerJob;
            if (job2 != null) {
                job2.cancel(null);
            }
        }
        ApproveFlowState currentState = (ApproveFlowState) getState();
        if (currentState instanceof ApprovePhoneState) {
            ApprovePhoneState phoneState = (ApprovePhoneState) currentState;
            ruleConfig = phoneState.config;
            channelType = phoneState.confirmationType;
            // A phone state takes callExpirationTime or smsExpirationTime depending on its
            // channel; any other channel fails and returns without starting a timer.
            if (ObjectUtils.isEqual(channelType, CallChannel.INSTANCE)) {
                expirationTime = ruleConfig.callExpirationTime;
            } else if (ObjectUtils.isEqual(channelType, SmsChannel.INSTANCE)) {
                expirationTime = ruleConfig.smsExpirationTime;
            } else {
                Preconditions.fail();
                return;
            }
            runCountdown(expirationTime);
        } else if (currentState instanceof ApproveEmailState) {
            expirationTime = ((ApproveEmailState) currentState).config.codeExpirationTime;
            runCountdown(expirationTime);
        }
    }

    /**
     * Builds a ticker flow with a zero initial delay and a one-second period, wraps it in a
     * CountdownTicker for timeSeconds, and chains it through TimerCompletion and an
     * ActionContinuation bound to this. TimerLambda is then attached as the per-tick action, and
     * the whole flow is launched in scope, with the resulting job stored in timerJob.
     */
    public final void runCountdown(long timeSeconds) {
        DurationCompanion interval = DurationValue.COMPANION;
        kotlinx.coroutines.flow.Flow timerFlow = TickerFlows.newTimerFlow(
                kotlin.time.DurationKt.toDuration(0, DurationUnit.SECONDS),
                kotlin.time.DurationKt.toDuration(1, DurationUnit.SECONDS));
        int flag = 0;
        CountdownTicker ticker = new CountdownTicker(timerFlow, timeSeconds, flag);
        TimerCompletion completion = new TimerCompletion(2, null, 0);
        OwnershipPass2 pass1 = new OwnershipPass2(1, ticker, completion);
        ActionContinuation recoveryAction = new ActionContinuation(this, null, 0);
        OwnershipPass2 pass2 = new OwnershipPass2(3, pass1, recoveryAction);
        TimerLambda tickAction = new TimerLambda(this, null, 0);
        TimerCountdown countdown = new TimerCountdown(pass2, tickAction);
        this.timerJob = AppUiHelpers.launchIn(countdown, this.scope);
    }

    /**
     * Works in two steps: first it maps the throwable to an ApproveMessageResult or an
     * ApproveErrorResult, then it applies that result. A message result is shown as a one-shot
     * ShowErrorEffect, and an error result is written into the error field of the current state.
     */
    public static final void onApproveError(ApproveFlowViewModel viewModel, Throwable throwable) {
        StateCell stateFlow = viewModel.stateHolder;
        AuthFailureMapper errorMapper = viewModel.interactor.mapper;
        Object errorMapping;
        Object details;
        AuthFlow errorCause;

        if (throwable instanceof RegistrationException) {
            details = ((RegistrationException) throwable).errorCode;
            // A RegistrationException without an errorCode is mapped in the same way as a generic
            // failure, through AuthFailureMapper.toErrorCause.
            if (details == null) {
                errorMapper.getClass();
                errorCause = AuthFailureMapper.toErrorCause(throwable);
                errorMapping = new ApproveErrorResult(errorCause);
            } else if (details instanceof CommonError6) {
                CommonError6 commonError = (CommonError6) details;
                RegistrationErrorCode code = commonError.code;
                String message = commonError.message;
                // IncorrectCode shows a fixed literal message instead of the server message; the
                // other codes keep the server message inside their error types.
                if (code == RegistrationErrorCode.IncorrectCode) {
                    ApproveMessageResult msgResult = new ApproveMessageResult(
                            "\u041d\u0435\u0432\u0435\u0440\u043d\u044b\u0439 \u043a\u043e\u0434, \u043f\u043e\u043f\u0440\u043e\u0431\u0443\u0439\u0442\u0435 \u0441\u043d\u043e\u0432\u0430");
                    errorMapping = msgResult;
                } else if (code == RegistrationErrorCode.ConfirmationCountLimitExceeded) {
                    ConfirmationCountLimitExceeded limitExceeded = new ConfirmationCountLimitExceeded(message);
                    errorMapping = new ApproveErrorResult(limitExceeded);
                } else if (code == RegistrationErrorCode.PhoneNotUnique) {
                    PhoneNotUniqueError phoneNotUnique = new PhoneNotUniqueError(message);
                    errorMapping = new ApproveErrorResult(phoneNotUnique);
                } else if (code == RegistrationErrorCode.EmailNotUnique) {
                    EmailNotUniqueError emailNotUniqueError = new EmailNotUniqueError(message);
                    errorMapping = new ApproveErrorResult(emailNotUniqueError);
                } else {
                    // A code not listed above still keeps its server message, wrapped in
                    // StringDetailsWrapper.
                    StringDetailsWrapper wrapper = new StringDetailsWrapper(message, 0);
                    errorMapping = new ApproveErrorResult(wrapper);
                }
            } else {
                // An errorCode that is neither CommonError6 nor Targeted fails and returns without
                // any change to the state.
                if (!(details instanceof Targeted)) {
                    Preconditions.fail();
                    return;
                }
                // The phone detail is searched for first and wins even when an email detail comes
                // earlier. For example, with details [Email "a", Phone "b"] the message shown is
                // "b"; when neither kind is present, the result is DataLoadFailure.
                ArrayList detailsList = ((Targeted) details).details;
                Object phoneDetail = null;
                Iterator iter = detailsList.iterator();
                while (iter.hasNext()) {
                    Object item = iter.next();
                    // Every element is cast to NamedValue, so a detail of any other type would
                    // throw ClassCastException.
                    if (((NamedValue) item).value == ContactFieldType.Phone) {
                        phoneDetail = item;
                        break;
                    }
                }
                NamedValue phoneNamed = (NamedValue) phoneDetail;
                if (phoneNamed != null) {
                    ApproveMessageResult msgResult = new ApproveMessageResult(phoneNamed.name);
                    errorMapping = msgResult;
                } else {
                    Object emailDetail = null;
                    iter = detailsList.iterator();
                    while (iter.hasNext()) {
                        Object item = iter.next();
                        if (((NamedValue) item).value == ContactFieldType.Email) {
                            emailDetail = item;
                            break;
                        }
                    }
                    NamedValue emailNamed = (NamedValue) emailDetail;
                    if (emailNamed != null) {
                        ApproveMessageResult msgResult = new ApproveMessageResult(emailNamed.name);
                        errorMapping = msgResult;
                    } else {
                        DataLoadFailure emptyCause = DataLoadFailure.INSTANCE;
                        errorMapping = new ApproveErrorResult(emptyCause);
                    }
                }
            }
        } else {
            // Only failures that are not RegistrationException are logged here; they are then
            // mapped through toErrorCause.
            AuthLoggerDelegate.INSTANCE.error("Approve flow failed", throwable);
            errorMapper.getClass();
            errorCause = AuthFailureMapper.toErrorCause(throwable);
            errorMapping = new ApproveErrorResult(errorCause);
        }

        // A message result launches a CoroutineAction carrying the effect and does not change the
        // state.
        if (errorMapping instanceof ApproveMessageResult) {
            ShowErrorEffect errorEffect = new ShowErrorEffect(((ApproveMessageResult) errorMapping).value);
            ColorFactory.launch(viewModel.scope, null, null,
                new CoroutineAction(viewModel, errorEffect, null, 1), 3);
        } else if (errorMapping instanceof ApproveErrorResult) {
            ApproveFlowState currentState = (ApproveFlowState) viewModel.getState();
            if (currentState instanceof ApprovePhoneState) {
                ((ApproveFlowState) viewModel.getState()).getClass();
                ApprovePhoneError phoneError = ((ApproveErrorResult) errorMapping).value;
                // The phone state keeps its code and channel and only gains the error.
                ApprovePhoneState newPhoneState = ApprovePhoneState.copy((ApprovePhoneState) currentState, null, false, null, null, phoneError, 63);
                stateFlow.getClass();
                stateFlow.update(null, newPhoneState);
            } else if (currentState instanceof ApproveEmailState) {
                ((ApproveFlowState) viewModel.getState()).getClass();
                ApprovePhoneError emailError = ((ApproveErrorResult) errorMapping).value;
                ApproveEmailState newEmailState = ApproveEmailState.copy(
                        (ApproveEmailState) currentState, null, false, null, emailError, 31);
                stateFlow.getClass();
                stateFlow.update(null, newEmailState);
            } else if (currentState instanceof ApproveStatusState) {
                ((ApproveFlowState) viewModel.getState()).getClass();
                ApprovePhoneError statusError = ((ApproveErrorResult) errorMapping).value;
                // A status state is replaced as a whole by a new status state that holds the
                // error.
                ApproveStatusState statusState = new ApproveStatusState(statusError);
                stateFlow.getClass();
                stateFlow.update(null, statusState);
            } else {
                // Any other state type fails, and the error is not stored.
                Preconditions.fail();
            }
        } else {
            Preconditions.fail();
        }
    }

    /**
     * Stores the given CodeResendStatus in the current phone or email state; a status state is
     * left unchanged.
     */
    public static final void applyEnteredValue(ApproveFlowViewModel viewModel, CodeResendStatus value) {
        StateCell stateFlow = viewModel.stateHolder;
        ApproveFlowState currentState = (ApproveFlowState) viewModel.getState();
        if (currentState instanceof ApprovePhoneState) {
            ((ApproveFlowState) viewModel.getState()).getClass();
            ApprovePhoneState newState = ApprovePhoneState.copy(
                    (ApprovePhoneState) currentState, null, false, null, value, null, 95);
            stateFlow.getClass();
            stateFlow.update(null, newState);
        } else if (currentState instanceof ApproveEmailState) {
            ((ApproveFlowState) viewModel.getState()).getClass();
            ApproveEmailState newState = ApproveEmailState.copy(
                    (ApproveEmailState) currentState, null, false, value, null, 47);
            stateFlow.getClass();
            stateFlow.update(null, newState);
        }
    }
}
