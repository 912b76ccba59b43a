/*
 * Wraps one store built from a NoteContext and forwards every LifecycleStore call to it unchanged.
 * The store is created in the constructor, named after this class's simple name and seeded with
 * the context's initial state. It is bootstrapped with a single INIT action and wired to an
 * executor bound to the context and to the shared otherNoteReducer.
 */
package unnamed;

public final class OtherNoteStoreWrapper implements LifecycleStore {

    public final LifecycleStore store;

    public OtherNoteStoreWrapper(NoteContext noteContext) {
        this.store = RequestFactory2.createStore(noteContext.storeFactory, ReflectionHelper.createKClass(OtherNoteStoreWrapper.class).getSimpleName(), false, noteContext.initialState, new StoreBootstrapper(new OtherNoteAction[]{OtherNoteAction.INIT}), new BoundFunctionReference(0, noteContext, OtherNoteExecutor.class, "<init>", "<init>(Lru/brirolor/logistics/feature/notes/logic/otherNote/internal/logic/store/OtherNoteStoreFactory;)V", 0, 19), StoreDispatcher.otherNoteReducer, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver observer) {
        observer.getClass();
        return this.store.observeState(observer);
    }

    @Override
    public final void accept(Object event) {
        // A null event is rejected by getClass() before reaching the store, and a non-ChangeEvent
        // fails the cast.
        ChangeEvent changeEvent = (ChangeEvent) event;
        changeEvent.getClass();
        this.store.accept(changeEvent);
    }

    @Override
    public final Object getState() {
        return (ValueSerializerBase) this.store.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver observer) {
        observer.getClass();
        return this.store.observeEvents(observer);
    }

    @Override
    public final void dispose() {
        this.store.dispose();
    }

    @Override
    public final void init() {
        this.store.init();
    }
}
