/*
 * Bundles what a waybills screen needs: request config, repository, three event sinks, analytics
 * and the store's initial state. It also holds a mutable sessionState job. Every field except
 * sessionState is set once in the constructor.
 */
package unnamed;

public final class ScreenDependencies2 {
    /**
     * The only non-final field; the constructor does not set it, so it stays null until assigned.
     */
    public CoroutineJob sessionState;
    public final RequestFactory2 config;
    public final WaybillRepositoryImpl repository;
    public final EventSink9 dispatcher;
    public final EventSink2 navigator;
    public final EventSink3 stateHolder;
    public final AnalyticsTracker analytics;
    /** The waybills store's initial state, which WaybillsStoreHolder creates the store with. */
    public final Object context;

    public ScreenDependencies2(RequestFactory2 config, WaybillRepositoryImpl repository, EventSink9 dispatcher, EventSink2 navigator, EventSink3 stateHolder, AnalyticsTracker analytics, Object context) {
        // getClass() null-checks five arguments with NullPointerException; repository and context
        // are stored without a check.
        config.getClass();
        dispatcher.getClass();
        navigator.getClass();
        stateHolder.getClass();
        analytics.getClass();
        this.config = config;
        this.repository = repository;
        this.dispatcher = dispatcher;
        this.navigator = navigator;
        this.stateHolder = stateHolder;
        this.analytics = analytics;
        this.context = context;
    }
}
