/*
 * Drives the phone-code confirmation screen: it holds an AuthState2 in stateFlow, turns user
 * intents into state copies and coroutine jobs, and maps failures into messages or navigation. The
 * constructor seeds the state from ApprovePhoneConfig and then, depending on the flow, either
 * starts the countdown or launches a code send at once. A code change triggers confirmation once
 * the code reaches the length the current channel expects. Resend and confirm each run at most one
 * job at a time, and handleError chooses between showing a message, switching to SMS and
 * resending, or closing the session.
 */
package unnamed;

import java.util.Map;

import ru.brirolor.mobile.core.auth.internal.domain.model.error.AuthByPhoneException;
import kotlin.time.DurationUnit;

public final class ApprovePhoneViewModel extends ActionProcessorBase<AuthState2, Object> {
    public final ApprovePhoneConfig args;
    public final CompositeAdapter analytics;
    public final AuthRepository resources;
    public final ValueWrapper3 router;
    public final DispatcherProvider dispatcher;
    /**
     * Latest send job started by the resend branch of onIntent; while it is active, further resend
     * intents are ignored.
     */
    public CoroutineJob pendingJob;
    /**
     * Latest confirm job; while it is active, further confirm intents are ignored, so a code is
     * not submitted twice at once.
     */
    public CoroutineJob pendingCodeJob;

    public ApprovePhoneViewModel(
            CompositeAdapter analytics,
            ApprovePhoneConfig args,
            AuthRepository resources,
            ValueWrapper3 router,
            DispatcherProvider dispatcher
    ) {
        super();

        // These getClass() calls are null checks that throw NullPointerException; analytics and
        // router are not checked here.
        args.getClass();
        resources.getClass();
        dispatcher.getClass();

        this.analytics = analytics;
        this.args = args;
        this.resources = resources;
        this.router = router;
        this.dispatcher = dispatcher;

        AuthState2 current = getState();
        current.getClass();

        ApprovePhoneConfig config = this.args;
        // Removes only the first match of PhoneNormalizer.regex from the phone before the phone
        // goes into the initial state.
        String normalizedPhone = PhoneNormalizer.regex.replaceFirst(config.phone, "");
        AuthState2 initial = new AuthState2(normalizedPhone, config.confirmationType, 44);
        this.stateFlow.l(initial);
        // Flow ordinal 0 starts the countdown right away and ordinal 1 launches a send first. Any
        // other ordinal goes to noMatch, and if that returns, throw null raises a
        // NullPointerException.
        int ordinal = args.approvePhoneFlow.ordinal();
        if (ordinal == 0) {
            startCountdown();
        } else if (ordinal == 1) {
            ColorFactory.launch(
                    this.scope,
                    null,
                    null,
                    new ApproveSendAction(this, null, 1),
                    3
            );
        } else {
            WhenBranches.noMatch();
            throw null;
        }
    }

    @Override
    public final AuthState2 createInitialState() {
        return new AuthState2(null, null, 255);
    }

    @Override
    public final void onIntent(Object intent) {
        Object intent2 = intent;
        intent2.getClass();

        if (intent2 instanceof CodeChangedEvent) {
            CodeChangedEvent event = (CodeChangedEvent) intent2;
            AuthState2 update = AuthState2.copy(getState(), event.code, false, false, null, null, null, null, 253);
            CoroutinesMutableStateFlow flow = this.stateFlow;
            flow.getClass();
            flow.m(null, update);

            // The length comes from the event, but the channel is read after the state update.
            // Call codes must be 4 characters and SMS codes 6, so typing the sixth digit of an SMS
            // code logs the entry event and dispatches ConfirmIntent, while a shorter code only
            // updates the state.
            int length = event.code.length();
            final ChannelType g = getState().confirmationType;

            final int codeLength;

            if (ObjectEquality.equal(g, CallChannel.INSTANCE)) {
                codeLength = 4;
            } else if (ObjectEquality.equal(g, SmsChannel.INSTANCE)) {
                codeLength = 6;
            } else {
                // An unknown channel returns after the code has already been stored, so no
                // confirmation starts.
                WhenBranches.noMatch();
                return;
            }

            if (length == codeLength) {
                Map m2 = MapFactory.of(new KeyValue[] {
                        new KeyValue("confirmation_type", AuthFlowNames.channelToString(getState().confirmationType)),
                        new KeyValue("auth_flow", AuthFlowNames.authFlowToString(args.approvePhoneFlow))
                });
                analytics.getClass();
                AnalyticsUtil.logEvent(ConstantsHolder4.DEFAULT, "auth_approve_phone_enter_code", TransferSource.Auth, m2);

                dispatch(ConfirmIntent.INSTANCE);
            }

        } else if (intent2 instanceof ResendIntent) {

            // A resend during an active send is dropped entirely, including the channel switch
            // below.
            if (!(pendingJob != null && pendingJob.isActive())) {
                // A resend never keeps the call channel: the state is switched to SMS before the
                // send job is launched.
                if (ObjectEquality.equal(getState().confirmationType, CallChannel.INSTANCE)) {
                    AuthState2 update = AuthState2.copy(getState(), null, false, false, null, null, SmsChannel.INSTANCE, null, 191);
                    CoroutinesMutableStateFlow flow = this.stateFlow;
                    flow.getClass();
                    flow.m(null, update);
                }
                this.pendingJob = ColorFactory.launch(
                        this.scope,
                        null,
                        null,
                        new ApproveSendAction(this, null, 0),
                        3
                );
            }
        } else if (intent2 instanceof ConfirmIntent) {
            if (!(pendingCodeJob != null && pendingCodeJob.isActive())) {
                this.pendingCodeJob = ColorFactory.launch(
                        this.scope,
                        null,
                        null,
                        new PhoneCodeConfirmAction(this, null, 12),
                        3
                );
            }
        } else if (intent2 instanceof DismissIntent) {
            // Dismissing the too-many-attempts error also navigates to PhoneNavigation; in any
            // other state only the copy below is written.
            if (getState().loadState instanceof PhoneCodeTooManyIncorrectAttempts) {
                ColorFactory.launch(
                        this.scope,
                        null,
                        null,
                        new CoroutineAction(this, PhoneNavigation.INSTANCE, null, 1),
                        3
                );
            }
            AuthState2 update = AuthState2.copy(getState(), null, false, false, null, null, null, null, 223);
            CoroutinesMutableStateFlow flow = this.stateFlow;
            flow.getClass();
            flow.m(null, update);
        } else {
            WhenBranches.noMatch();
        }
    }

    public final void handleError(Throwable error) {
        final MessageBase message;
        ValueWrapper3 router = this.router;
        router.getClass();

        // Errors other than AuthByPhoneException are logged and then translated by
        // AuthFailureMapper into a message to show.
        if (!(error instanceof AuthByPhoneException)) {
            AuthLoggerDelegate.authLogger.error("Approve phone failed", error);
            router.wrapped.getClass();
            final AuthFlow cause = AuthFailureMapper.map(error);
            message = new ShowMessage4(cause);
        } else {
            PhoneCodeError reason = ((AuthByPhoneException) error).reason;

            // The switch map turns the reason's ordinal into these case numbers, so a case number
            // is not the ordinal. A null reason falls to case -1 and shows DataLoadFailure.
            switch (reason == null ? -1 : EnumSwitchMapHolder.$SwitchMap$unnamed$StatusKind[reason.ordinal()]) {
                case -1:
                    message = new ShowMessage4(DataLoadFailure.INSTANCE);
                    break;
                case 1:
                    message = new ShowMessage4(StringSerializer.INSTANCE);
                    break;
                case 2:
                    message = new ShowMessage4(PhoneCodeTooFast.instance);
                    break;
                case 3:
                    // SimpleMessage carries no text; below, it leads to SessionClosedNavigation
                    // instead of a state update.
                    message = new SimpleMessage();
                    break;
                case 4:
                    message = new ShowMessage4(PhoneCodeExpired.INSTANCE);
                    break;
                case 5:
                    message = new ShowMessage4(PhoneCodeInvalid.INSTANCE);
                    break;
                case 6:
                    message = new ShowMessage4(PhoneCodeTooManyIncorrectAttempts.INSTANCE);
                    break;
                case 7:
                    // Requests a switch to SMS; below, this updates the channel and dispatches a
                    // resend.
                    message = new SwitchChannelMessage(SmsChannel.INSTANCE);
                    break;
                default:
                    WhenBranches.noMatch();
                    return;
            }
        }

        if (message instanceof SimpleMessage) {
            SessionClosedNavigation navigation = new SessionClosedNavigation(new SessionClosed());
            ColorFactory.launch(
                    this.scope,
                    null,
                    null,
                    new CoroutineAction(this, navigation, null, 1),
                    3
            );
        } else if (message instanceof ShowMessage4) {
            // Stores the message in the state, using the same copy mask as the dismiss branch.
            AuthState2 copy = AuthState2.copy(getState(), null, false, false, null, ((ShowMessage4) message).message, null, null, 223);
            CoroutinesMutableStateFlow flow = this.stateFlow;
            flow.getClass();
            flow.m(null, copy);
        } else if (message instanceof SwitchChannelMessage) {
            // Writes the new channel with the same copy mask as the switch to SMS in the resend
            // branch, then dispatches ResendIntent.
            AuthState2 copy = AuthState2.copy(getState(), null, false, false, null, null, ((SwitchChannelMessage) message).channel, null, 191);
            CoroutinesMutableStateFlow flow = this.stateFlow;
            flow.getClass();
            flow.m(null, copy);
            dispatch(ResendIntent.INSTANCE);
        } else {
            WhenBranches.noMatch();
        }
    }

    public final void startCountdown() {
        // The countdown length comes from the args for the current channel; an unknown channel
        // starts no countdown.
        ChannelType g = ((AuthState2) getState()).confirmationType;

        final long duration;

        if (ObjectEquality.equal(g, CallChannel.INSTANCE)) {
            duration = args.callExpirationTime;
        } else if (ObjectEquality.equal(g, SmsChannel.INSTANCE)) {
            duration = args.smsExpirationTime;
        } else {
            WhenBranches.noMatch();
            return;
        }

        DurationCompanion b = Duration.Companion;
        DurationUnit unit = DurationUnit.SECONDS;

        // Ticks every second, starting immediately
        kotlinx.coroutines.flow.Flow ticker = TickerFlows.newTimerFlow(kotlin.time.DurationKt.toDuration(0, unit), kotlin.time.DurationKt.toDuration(1, unit));

        // The chain wraps the one-second ticker together with the duration in CountdownTick, then
        // applies ValueMapperAction, CountdownAction and CountdownFinish, and is collected in
        // this.scope.
        AppUiHelpers.collectIn(
                new ValueMapperFlow(
                        new OwnershipPass2(3,
                                new OwnershipPass2(1,
                                        new CountdownTick(ticker, duration, 1),
                                        new ValueMapperAction(2, null, 1)
                                ),
                                new CountdownAction(this, null, 1)
                        ),
                        new CountdownFinish(this, null, 1)
                ),
                this.scope
        );
    }
}
