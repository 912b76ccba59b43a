package unnamed;

public final class StorageProvider implements ClearStorageUseCase, DataStore {
    public final PresenterState context;
    public final StoreHandle scope;

    /** The instance keeper NavStackComponent destroys before navigating away (SwitchedLambda kind 10); no file shows where it comes from. */
    public InstanceStore getInstanceKeeper() {
        throw new IllegalStateException("StorageProvider.getInstanceKeeper: not in the first commit");
    }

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
        CoroutinesFlow eagerAutoInvalidateFlow = UiHelpers2.createEagerAutoInvalidateFlow(new EntityQuery3(storage, key, new ActionFunction3(storage, 1)));
        return new FlowStep(eagerAutoInvalidateFlow, this.scope, 0);
    }

    /** The entry the signing flow resets when its active child changes; no file shows where it comes from. */
    public StorageEntry current() {
        throw new IllegalStateException("StorageProvider.current: not in the first commit");
    }

    /** The link screen's module, as the signing flow's children read it; no file shows where it comes from. */
    @Override
    public LinkModule linkModule() {
        throw new IllegalStateException("StorageProvider.linkModule: not in the first commit");
    }

    /** The analytics logger the signing flow's children log with; no file shows where it comes from. */
    @Override
    public AnalyticsLogger analyticsLogger() {
        throw new IllegalStateException("StorageProvider.analyticsLogger: not in the first commit");
    }

    /** The editor of the preferences the navigation stack is saved in; no file shows which. */
    public android.content.SharedPreferences.Editor editor() {
        throw new IllegalStateException("StorageProvider.editor: not in the first commit");
    }

    /** The analytics logger the sign gateway's data preparation flow reads; no file shows where it comes from. */
    public AnalyticsLogger2 get() {
        throw new IllegalStateException("StorageProvider.get: not in the first commit");
    }
}
