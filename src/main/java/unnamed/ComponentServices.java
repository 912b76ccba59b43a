package unnamed;

/**
 * The services a component is built from, as DelegatingComponentProvider reads them: the app
 * configuration (its settings slot holds the feature flags), the resources and the analytics
 * tracker. (The files also name a ServiceProvider that yields a value through get(); that is a
 * different meaning.)
 */
public interface ComponentServices {
    ValueHolder12 getConfig();

    ResourceProvider resources();

    AnalyticsTracker analytics();
}
