/*
 * Work-note store that forwards every LifecycleStore call to one store created in its constructor.
 * That store is named after this class's simple name, starts from factory.initialState, is
 * bootstrapped with the WorkNoteAction.INITIAL action, and uses WorkNoteReducers.DEFAULT. Its
 * executor is a WorkNoteExecutor built from the same factory.
 */
package unnamed;

public final class WorkNoteStoreHolder implements LifecycleStore {

    public final LifecycleStore delegate;

    public WorkNoteStoreHolder(WorkNoteStoreFactory factory) {
        // StoreConstructorReference refers to WorkNoteExecutor's constructor that takes the
        // factory, which is how the executor receives this factory.
        delegate = RequestFactory2.createStore(factory.storeFactory, ReflectionHelper.createKClass(WorkNoteStoreHolder.class).getSimpleName(), false, factory.initialState,
                new StoreBootstrapper(new WorkNoteAction[]{WorkNoteAction.INITIAL}),
                new StoreConstructorReference(0, factory, WorkNoteExecutor.class, "<init>",
                "<init>(Lru/brirolor/logistics/feature/notes/logic/workNote/internal/logic/store/WorkNoteStoreFactory;)V",
                0, 10), WorkNoteReducers.DEFAULT, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        return delegate.observeState(observer);
    }

    @Override
    public final void accept(Object intent) {
        // Any intent that is not a WorkNoteIntent fails this cast before reaching the delegate.
        WorkNoteIntent workNoteIntent = (WorkNoteIntent) intent;
        delegate.accept(workNoteIntent);
    }

    @Override
    public final Object getState() {
        // The cast makes a non-WorkNoteState from the delegate fail here rather than in the
        // caller.
        return (WorkNoteState) delegate.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        return delegate.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        delegate.dispose();
    }

    @Override
    public final void init() {
        delegate.init();
    }
}
