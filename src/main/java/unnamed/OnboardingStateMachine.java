/*
 * Drives the onboarding screen state. It starts in a loading state and begins a load during
 * construction. Retry and refresh intents both reset to loading and launch a new load task.
 * Certificate and confirm clicks take effect only while the state is OnboardingContent: each one
 * publishes a copy of that content through stateFlow, and confirm also launches a task in scope.
 * Every other intent goes to Preconditions.fail.
 */
package unnamed;

public final class OnboardingStateMachine extends ActionProcessorBase {
    public final OnboardingRepository repository;
    public final OnboardingNavigator navigator;
    public final OnboardingMapper mapper;
    public final boolean retry;
    public final AnalyticsLogger2 analytics;
    public final String orderId;

    public OnboardingStateMachine(OnboardingRepository repository, OnboardingNavigator navigator,
            OnboardingMapper mapper, boolean retry, AnalyticsLogger2 analytics, String orderId) {
        super();
        this.repository = repository;
        this.navigator = navigator;
        this.mapper = mapper;
        this.retry = retry;
        this.analytics = analytics;
        this.orderId = orderId;
        // load runs inside the constructor, so the stateFlow and scope inherited from the base
        // class must be ready once super() returns.
        load();
    }

    @Override
    public final Object createInitialState() {
        return OnboardingLoadingState.INSTANCE;
    }

    @Override
    public final void onIntent(Object intentObject) {
        Event intent = (Event) intentObject;
        if (intent.equals(RetryIntent.INSTANCE)) {
            load();
            return;
        }
        if (intent.equals(RefreshIntent.INSTANCE)) {
            load();
            return;
        }
        // stateFlow is read once here because both click branches below publish through it.
        boolean isCertificateClicked = intent instanceof CertificateClickedEvent;
        CoroutinesMutableStateFlow stateFlow = this.stateFlow;
        if (isCertificateClicked) {
            CertificateClickedEvent event = (CertificateClickedEvent) intent;
            Object current = getState();
            OnboardingContent loaded;
            // In any other state, such as loading, the click is silently ignored.
            if (current instanceof OnboardingContent) {
                loaded = (OnboardingContent) current;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                // The copy receives the clicked certificate and false, and the new content
                // replaces the old state.
                OnboardingContent updated = OnboardingContent.copy(loaded, null, event.certificate, false, 13);
                stateFlow.updateState(null, updated);
                return;
            }
        } else {
            if (!intent.equals(ConfirmClickedIntent.INSTANCE)) {
                // Reached for any intent that is not retry, refresh, certificate click or confirm
                // click.
                Preconditions.fail();
                return;
            }
            Object current = getState();
            OnboardingContent loaded;
            if (current instanceof OnboardingContent) {
                loaded = (OnboardingContent) current;
            } else {
                loaded = null;
            }
            if (loaded != null) {
                // The copy is published with true before the task starts, so observers see the
                // updated content first.
                OnboardingContent updated = OnboardingContent.copy(loaded, null, null, true, 7);
                stateFlow.updateState(null, updated);
                // The task is built with the same arguments as the one in load.
                SuspendTaskRunner task = new SuspendTaskRunner(this, null, 0);
                CoroutineBuilders.launch(scope, null, null, task, 3);
                return;
            }
        }
    }

    public final void load() {
        CoroutinesMutableStateFlow stateFlow = this.stateFlow;
        // Loading is published before the task launches, so observers see it first. Nothing here
        // cancels an earlier task, so a repeated load starts another one.
        stateFlow.updateState(null, OnboardingLoadingState.INSTANCE);
        SuspendTaskRunner task = new SuspendTaskRunner(this, null, 0);
        CoroutineBuilders.launch(scope, null, null, task, 3);
    }
}
