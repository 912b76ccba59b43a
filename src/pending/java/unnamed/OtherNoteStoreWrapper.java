package unnamed;

public final class OtherNoteStoreWrapper implements LifecycleStore {

    public final LifecycleStore store;

    public OtherNoteStoreWrapper(NoteContext noteContext) {
        this.store = StoreBuilder.create(noteContext.storeFactory, ReflectionHelper.createKClass(OtherNoteStoreWrapper.class).getSimpleName(), false, noteContext.initialState, new MultiStateHolder(new OtherNoteAction[]{OtherNoteAction.INIT}), new BoundFunctionReference(0, noteContext, OtherNoteExecutor.class, "<init>", "<init>(Lru/brirolor/logistics/feature/notes/logic/otherNote/internal/logic/store/OtherNoteStoreFactory;)V", 0, 19), StoreDispatcher.otherNoteReducer, 2);
    }

    @Override
    public final Disposable attach(StoreObserver observer) {
        observer.getClass();
        return this.store.attach(observer);
    }

    @Override
    public final void accept(Object event) {
        ChangeEvent changeEvent = (ChangeEvent) event;
        changeEvent.getClass();
        this.store.accept(changeEvent);
    }

    @Override
    public final Object state() {
        return (ValueSerializerBase) this.store.getState();
    }

    @Override
    public final Disposable bind(StoreObserver observer) {
        observer.getClass();
        return this.store.bind(observer);
    }

    @Override
    public final void release() {
        this.store.release();
    }

    @Override
    public final void init() {
        this.store.init();
    }
}
