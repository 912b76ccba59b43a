package unnamed;

/**
 * What a SupportModule is built with: its thunk factory and worker, the support endpoint, the
 * support environment, the user id provider, the support analytics and the adapters.
 */
public final class SupportModuleComponents {
    public final Object thunkFactory;
    public final Object worker;
    public final Object endpoint;
    public final Object environment;
    public final Object userIdProvider;
    public final Object analytics;
    public final Object adapters;

    public SupportModuleComponents(Object thunkFactory, Object worker, Object endpoint,
                                   Object environment, Object userIdProvider,
                                   Object analytics, Object adapters) {
        this.thunkFactory = thunkFactory;
        this.worker = worker;
        this.endpoint = endpoint;
        this.environment = environment;
        this.userIdProvider = userIdProvider;
        this.analytics = analytics;
        this.adapters = adapters;
    }
}
