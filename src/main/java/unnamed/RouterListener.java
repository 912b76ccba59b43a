package unnamed;

/**
 * The callbacks a store gives its executor: the current state, messages reduced into a new state
 * and published, actions passed back to the executor, and labels published to label observers.
 */
public final class RouterListener implements Subscriber {
    public final IntentStateProcessor store;

    public RouterListener(IntentStateProcessor store) {
        this.store = store;
    }

    @Override
    public final Object currentValue() {
        return this.store.stateSubject.state;
    }

    @Override
    public final void onValue(Object message) {
        BaseActivity.check();
        BaseStateStore states = this.store.stateSubject;
        states.onNext(this.store.dispatcher.invoke(states.state, message));
    }

    @Override
    public final void onError(Object action) {
        BaseActivity.check();
        this.store.actionRelay.onNext(action);
    }

    @Override
    public final void onComplete(Object label) {
        BaseActivity.check();
        this.store.eventRelay.onNext(label);
    }
}
