package unnamed;

/**
 * Records Kontur Metrika events: the store they are written to and the environment they are
 * stamped with.
 */
public final class SessionSubmitter {
    public final WaybillDependencies store;
    public final EventEnvironment environment;

    public SessionSubmitter(WaybillDependencies store, EventEnvironment environment) {
        this.store = store;
        this.environment = environment;
    }
}
