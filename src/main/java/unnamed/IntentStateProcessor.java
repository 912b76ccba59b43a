/*
 * Runs a store. Intents passed to accept and bootstrap actions flow through two relays into the
 * router, and the current state lives in a BaseStateStore that observers subscribe to. init must
 * run first, because only init subscribes onIntent and onAction to the relays and registers a
 * RouterListener with the router. The store counts as active while the state store's listeners are
 * non-null, and both forwarding methods and dispose check this.
 */
package unnamed;

public final class IntentStateProcessor implements LifecycleStore {

    public final BinaryOperation dispatcher;
    public final PublishSubject intentRelay;
    public final Subscribable router;
    public final PublishSubject actionRelay;
    public final BaseStateStore stateSubject;
    public final PublishSubject eventRelay;
    public final StoreBootstrapper intents;
    /**
     * Set on the first init, so later calls do nothing and no second subscription or bootstrap
     * replay happens.
     */
    public boolean initialized;


    public IntentStateProcessor(Object state, StoreBootstrapper intents, Subscribable router, BinaryOperation dispatcher) {
        // getClass calls reject a null state, router or dispatcher with NullPointerException.
        // intents may be null.
        state.getClass();
        router.getClass();
        dispatcher.getClass();
        this.intents = intents;
        this.router = router;
        this.dispatcher = dispatcher;
        this.intentRelay = new PublishSubject();
        this.actionRelay = new PublishSubject();
        BaseStateStore subject = new BaseStateStore();
        subject.state = state;
        this.stateSubject = subject;
        this.eventRelay = new PublishSubject();
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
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
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        observer.getClass();
        return this.eventRelay.c(observer);
    }

    @Override
    public final void dispose() {
        BaseActivity.check();
        BaseStateStore stateStore = this.stateSubject;
        // Acts only while the state store still has listeners. It cancels the router first, then
        // completes the intent relay, the state store and the event relay, in that order.
        if (!(stateStore.listeners == null)) {
            Subscribable router = this.router;
            router.cancel();
            this.intentRelay.onComplete();
            stateStore.onComplete();
            this.eventRelay.onComplete();
        }
    }

    @Override
    public final void init() {
        BaseActivity.check();
        if (!this.initialized) {
            this.initialized = true;
            // The relays are subscribed before the router callback and before the bootstrap loop,
            // so actions emitted during the loop already reach onAction.
            StoreObserver intentObserver = this::onIntent;
            this.intentRelay.c(intentObserver);
            StoreObserver observer = this::onAction;
            this.actionRelay.c(observer);
            RouterListener navigationListenerWrapper = new RouterListener(this);
            this.router.callback(navigationListenerWrapper);
            StoreBootstrapper multiStateHolder = this.intents;
            // Every item in primary (the bootstrap actions) is passed, in order, to the action
            // relay.
            if (multiStateHolder != null) {
                Object[] pending = multiStateHolder.primary;
                for (Object item : pending) {
                    this.actionRelay.onNext(item);
                }
            }
        }
    }

    // Each intent and action goes to the executor while the store is active.
    public final void onIntent(Object intent) {
        if (this.stateSubject.listeners != null) {
            this.router.onEvent(intent);
        }
    }

    public final void onAction(Object action) {
        if (this.stateSubject.listeners != null) {
            this.router.onValue(action);
        }
    }
}
