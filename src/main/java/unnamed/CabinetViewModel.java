package unnamed;

/**
 * The cabinet screen's view model as its click handlers, child factory and TaskLambda (kind 16)
 * read it: the store, analytics, events, the component context, the API source, the remote
 * config settings its menu items are switched by, and the router CabinetAddPhotoHandler navigates
 * with.
 */
public abstract class CabinetViewModel {
    public final StateSourceHolder store;
    public final MultiKindHandler analytics;
    public final EventSink events;
    public final Object context;
    public final Object apiSource;
    public final RemoteConfigProvider settings;
    public final SlotNavigation router;

    protected CabinetViewModel(StateSourceHolder store, MultiKindHandler analytics, EventSink events, Object context,
            Object apiSource, RemoteConfigProvider settings, SlotNavigation router) {
        this.store = store;
        this.analytics = analytics;
        this.events = events;
        this.context = context;
        this.apiSource = apiSource;
        this.settings = settings;
        this.router = router;
    }
}
