package unnamed;

/**
 * The app's shared components as the dependency module builds them (also bound as DeviceRegistry):
 * session manager, role checker, session store, scope holder, the support and collection HTTP
 * clients, notifier, preferences, event sink, analytics, clock, repository, configuration and
 * telemetry.
 */
public final class AppComponents implements DeviceRegistry {
    public final Object authSessionManager;
    public final Object roleChecker;
    public final Object sessionStore;
    public final Object scopeHolder;
    public final Object supportClient;
    public final Object collectionClient;
    public final Object notifier;
    public final Object preferences;
    public final Object eventSink;
    public final Object analytics;
    public final Object clock;
    public final Object repository;
    public final Object config;
    public final Object telemetry;

    public AppComponents(Object authSessionManager, Object roleChecker, Object sessionStore,
            Object scopeHolder, Object supportClient, Object collectionClient, Object notifier,
            Object preferences, Object eventSink, Object analytics, Object clock, Object repository,
            Object config, Object telemetry) {
        this.authSessionManager = authSessionManager;
        this.roleChecker = roleChecker;
        this.sessionStore = sessionStore;
        this.scopeHolder = scopeHolder;
        this.supportClient = supportClient;
        this.collectionClient = collectionClient;
        this.notifier = notifier;
        this.preferences = preferences;
        this.eventSink = eventSink;
        this.analytics = analytics;
        this.clock = clock;
        this.repository = repository;
        this.config = config;
        this.telemetry = telemetry;
    }
}
