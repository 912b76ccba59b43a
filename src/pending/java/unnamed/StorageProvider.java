package unnamed;

public final class StorageProvider implements ClearStorageUseCase {
    public final PresenterState context;
    public final StoreHandle scope;

    public StorageProvider(PresenterState context, StoreHandle scope) {
        this.context = context;
        this.scope = scope;
    }

    /**
     * Reads bottomHolder from the context on every call. Nothing is cached.
     */
    public final WaybillQueries getStorage() {
        return this.context.bottomHolder;
    }

    public final FlowStep observeKey(String key) {
        // A null key or storage throws NullPointerException before any flow is built. The flow is
        // bound to scope through FlowStep mode 0.
        key.getClass();
        WaybillQueries storage = getStorage();
        storage.getClass();
        NoteConstructorRef transform = NoteConstructorRef.INSTANCE;
        tw7 eagerAutoInvalidateFlow = UiHelpers2.createEagerAutoInvalidateFlow(new EntityQuery3(storage, key, new ActionFunction3(storage, 1)));
        return new FlowStep(eagerAutoInvalidateFlow, this.scope, 0);
    }
}
