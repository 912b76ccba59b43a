/*
 * LifecycleStore that builds a synchronizer store once in its constructor and forwards every
 * lifecycle, state and observer call to it. Incoming objects are narrowed to SynchronizerIntent,
 * and state to IdsState, before forwarding.
 */
package unnamed;

public final class SynchronizerWrapper implements LifecycleStore {

    public final LifecycleStore synchronizer;

    public SynchronizerWrapper(SynchronizerStoreFactory components) {
        // The store is named after this class and starts with a bootstrapper that fires
        // SynchronizerStartupAction.INIT. Its executor comes from a reference to
        // SynchronizerExecutor's constructor taking the same components, and it uses the default
        // reducer.
        this.synchronizer = RequestFactory2.create(components.storeFactory, ReflectionHelper.createKClass(SynchronizerWrapper.class).getName(), false, components.savedState, new StoreBootstrapper(new SynchronizerStartupAction[]{SynchronizerStartupAction.INIT}), new ClickActionFunction(0, components, SynchronizerExecutor.class, "<init>", "<init>(Lru/brirolor/logistics/common/components/synchronizer/logic/internal/logic/store/SynchronizerStoreFactory;)V", 0, 17), Reducers.defaultReducer, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        // Rejects a null observer before delegating.
        observer.getClass();
        return this.synchronizer.observeState(observer);
    }

    @Override
    public final void accept(Object o) {
        // Any object other than a SynchronizerIntent fails with ClassCastException, and null fails
        // the next check.
        SynchronizerIntent event = (SynchronizerIntent)o;
        event.getClass();
        this.synchronizer.accept(event);
    }

    @Override
    public final Object getState() {
        // The cast means the wrapped store's state must be an IdsState.
        return (IdsState)this.synchronizer.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        observer.getClass();
        return this.synchronizer.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        this.synchronizer.dispose();
    }

    @Override
    public final void init() {
        this.synchronizer.init();
    }
}
