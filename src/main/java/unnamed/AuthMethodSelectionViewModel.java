/*
 * View model that keeps a WorkplaceState in its state flow and turns AuthIntent values into state
 * changes. Most intents only replace the dialog part of the state with a content object chosen
 * from the intent. StartAuthCheckIntent instead launches a coroutine in the model's scope, and
 * skips the launch while an earlier one is still active. The constructor stores the session in the
 * state right after the base class has built the initial state.
 */
package unnamed;

public final class AuthMethodSelectionViewModel extends BaseViewModel {

    public final WorkplaceSession authSession;
    public final CabinetErrorMapper router;
    public final EventsLifecycleObserver analytics;
    public final SettingsStore settings;
    public final AppLogger logger;
    public final MultiKindHandler clock;
    /**
     * Job from the last startAuthCheck launch; it is null until the first launch.
     */
    public CoroutineJob pollingJob;

    public AuthMethodSelectionViewModel(WorkplaceSession authSession, CabinetErrorMapper router, EventsLifecycleObserver analytics, SettingsStore settings, AppLogger logger, MultiKindHandler clock) {
        // The first five dependencies are required, and getClass() throws NullPointerException on
        // a null; clock is stored without a check.
        authSession.getClass();
        router.getClass();
        analytics.getClass();
        settings.getClass();
        logger.getClass();
        this.authSession = authSession;
        this.router = router;
        this.analytics = analytics;
        this.settings = settings;
        this.logger = logger;
        this.clock = clock;
        WorkplaceState state = (WorkplaceState) getCurrentState();
        state.getClass();
        CoroutinesMutableStateFlow mutableStateFlow = this.stateFlow;
        // Replaces the state made by createInitialState with a copy that holds this session.
        WorkplaceState copyState = WorkplaceState.copy(state, this.authSession, null, 5);
        mutableStateFlow.setValue(copyState);
    }

    @Override
    public final Object createInitialState() {
        // Both parts start as null; the constructor fills in the session afterwards.
        return new WorkplaceState(null, null);
    }

    @Override
    public final void onIntent(Object obj) {
        AuthIntent authIntent = (AuthIntent) obj;
        authIntent.getClass();
        if (authIntent.equals(StartAuthCheckIntent.INSTANCE)) {
            startAuthCheck();
            return;
        }
        if (authIntent.equals(ShowDeleteDialogIntent.INSTANCE)) {
            WorkplaceState state = (WorkplaceState) getCurrentState();
            state.getClass();
            // Opens the delete dialog by putting a new DeleteWorkplaceDialogState into the copied
            // state.
            WorkplaceState copyState = WorkplaceState.copy(state, null, new DeleteWorkplaceDialogState(), 3);
            stateFlow.getClass();
            stateFlow.update(null, copyState);
            return;
        }
        if (authIntent instanceof ShowFailureIntent) {
            DeleteDialogContent deleteWorkplaceDialogState;
            FailureType failureType = ((ShowFailureIntent) authIntent).failureType;
            // Maps the failure ordinal to dialog content: 1, 2, 3 and 5 each give their own
            // content object. 0, 4 and any other ordinal give null, so the state gets the same
            // null content that DismissDialogIntent writes.
            int ordinal = failureType.ordinal();
            if (ordinal == 1) {
                deleteWorkplaceDialogState = new SuccessPhoneFactor();
            } else if (ordinal == 2) {
                deleteWorkplaceDialogState = new ConfirmationErrorInfo();
            } else if (ordinal == 3) {
                deleteWorkplaceDialogState = new ConfirmationStepInfo();
            } else {
                deleteWorkplaceDialogState = ordinal != 5 ? null : new CertificateSuccessInfo();
            }
            WorkplaceState state = (WorkplaceState) getCurrentState();
            state.getClass();
            WorkplaceState copyState = WorkplaceState.copy(state, null, deleteWorkplaceDialogState, 3);
            stateFlow.getClass();
            stateFlow.update(null, copyState);
            return;
        }
        if (authIntent.equals(DismissDialogIntent.INSTANCE)) {
            WorkplaceState state = (WorkplaceState) getCurrentState();
            state.getClass();
            WorkplaceState copyState = WorkplaceState.copy(state, null, null, 3);
            stateFlow.getClass();
            stateFlow.update(null, copyState);
            return;
        }
        if (authIntent instanceof SelectFactorIntent) {
            // A null biometricsAvailable counts as false.
            Boolean bool = this.authSession.biometricsAvailable;
            boolean z = bool != null ? bool.booleanValue() : false;
            FactorType factorType = ((SelectFactorIntent) authIntent).factorType;
            FactorType factorType2 = FactorType.Totp;
            DeleteDialogContent dialogContent;
            // Totp, Password and Phone each have a biometric and a plain variant. Email with
            // biometrics shares BiometricFactorInfo with Phone, and Email without them shares
            // PasswordInfo with Password. Any other factor gives null. For example, Phone with
            // biometricsAvailable null gives PhoneInfo.
            if (factorType == factorType2 && z) {
                dialogContent = new TotpWithBiometricsInfo();
            } else if (factorType == factorType2) {
                dialogContent = new TotpFactorInfo();
            } else {
                FactorType factorType3 = FactorType.Password;
                if (factorType == factorType3 && z) {
                    dialogContent = new FailurePasswordSecondFactor();
                } else if (factorType == factorType3) {
                    dialogContent = new PasswordInfo();
                } else {
                    FactorType factorType4 = FactorType.Phone;
                    if (factorType == factorType4 && z) {
                        dialogContent = new BiometricFactorInfo();
                    } else if (factorType == factorType4) {
                        dialogContent = new PhoneInfo();
                    } else {
                        FactorType factorType5 = FactorType.Email;
                        dialogContent = factorType == factorType5 && z ? new BiometricFactorInfo() : factorType == factorType5 ? new PasswordInfo() : null;
                    }
                }
            }
            WorkplaceState state = (WorkplaceState) getCurrentState();
            state.getClass();
            WorkplaceState copyState = WorkplaceState.copy(state, null, dialogContent, 3);
            stateFlow.getClass();
            stateFlow.update(null, copyState);
            return;
        }
        // Any intent not matched above reaches Preconditions.fail().
        Preconditions.fail();
    }

    /**
     * Launches the check coroutine in scope unless the stored job is still active, so repeated
     * StartAuthCheckIntent values do not start checks in parallel; a finished or cancelled job is
     * replaced.
     */
    public final void startAuthCheck() {
        CoroutineJob childJobRef = this.pollingJob;
        if (childJobRef != null && childJobRef.isActive()) {
            return;
        }
        this.pollingJob = ColorFactory.launch(this.scope, null, null, new CoroutineLambda(this, null, 2), 3);
    }
}
