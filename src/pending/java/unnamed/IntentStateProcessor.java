package unnamed;

public final class IntentStateProcessor implements LifecycleStore {

    public final g7c dispatcher;
    public final awb intentRelay;
    public final Router router;
    public final awb actionRelay;
    public final StateStore stateSubject;
    public final awb eventRelay;
    public final MultiStateHolder intents;
    public boolean initialized;


    /**
     * state, router and dispatcher must be non-null. intents may be null.
     */
    public IntentStateProcessor(Object state, MultiStateHolder intents, Router router, g7c dispatcher) {
        state.getClass();
        router.getClass();
        dispatcher.getClass();
        this.intents = intents;
        this.router = router;
        this.dispatcher = dispatcher;
        this.intentRelay = new awb();
        this.actionRelay = new awb();
        StateStore subject = new StateStore();
        subject.state = state;
        this.stateSubject = subject;
        this.eventRelay = new awb();
    }

    @Override
    public final ComponentHolder3 observeState(kxa observer) {
        observer.getClass();
        return this.stateSubject.subscribe(observer);
    }

    @Override
    public final void accept(Object obj) {
        obj.getClass();
        BaseActivity.check();
        this.intentRelay.onNext(obj);
    }

    @Override
    public final Object getState() {
        return this.stateSubject.state;
    }

    @Override
    public final ComponentHolder3 observeEvents(kxa observer) {
        observer.getClass();
        return this.eventRelay.c(observer);
    }

    @Override
    public final void complete() {
        BaseActivity.check();
        BaseStateStore stateStore = this.stateSubject;
        // Teardown runs only while listeners is non-null. The router closes first, then the intent
        // relay, state and event relay complete in that order.
        if (!(stateStore.listeners == null)) {
            Router router = this.router;
            router.close();
            this.intentRelay.onComplete();
            stateStore.onComplete();
            this.eventRelay.onComplete();
        }
    }

    @Override
    public final void init() {
        BaseActivity.check();
        // The flag makes init one-shot, so repeated calls never subscribe or register twice.
        if (!this.initialized) {
            this.initialized = true;
            // Relays are observed before the router listener is registered and before pending
            // items replay, so replayed items reach onIntent and onAction.
            StorePropertyCardsViewModel intentObserver = ComposeScreens3.wrapInteraction(new StructuredFlow(1, this, IntentStateProcessor.class, "onIntent", "onIntent(Ljava/lang/Object;)V", 0, 15));
            this.intentRelay.c(intentObserver);
            StorePropertyCardsViewModel observer = ComposeScreens3.wrapInteraction(new StructuredFlow(1, this, IntentStateProcessor.class, "onAction", "onAction(Ljava/lang/Object;)V", 0, 16));
            this.actionRelay.c(observer);
            RouterListener navigationListenerWrapper = new RouterListener(this);
            this.router.register(navigationListenerWrapper);
            MultiStateHolder multiStateHolder = this.intents;
            if (multiStateHolder != null) {
                CommandInvoker commandInvoker = new CommandInvoker(16, this);
                HashCalculator.bind((SavedRef) multiStateHolder.secondary, commandInvoker);
            }
            // Every item in primary is passed, in order, to the action read from secondary after
            // commandInvoker was bound.
            if (multiStateHolder != null) {
                Object[] pending = (Object[]) multiStateHolder.primary;
                ValueMapper action = (ValueMapper) HashCalculator.unwrap((SavedRef) multiStateHolder.secondary);
                for (Object item : pending) {
                    action.invoke(item);
                }
            }
        }
    }
}
