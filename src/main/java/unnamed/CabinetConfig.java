package unnamed;

/**
 * The organisations client's request settings (ScreenStateSupplier case 1, read by CommandInvoker
 * case 10): the engine, the base client and the dependencies the client is built from. The third
 * value is the environment (as SharedStateHolder's client form keeps it in the same place), read
 * to pick the host.
 */
public final class CabinetConfig {
    public final Object engine;
    public final Object client;
    public final Object environment;
    public final Object sharedHelper;
    public final Object listener;
    public final Object tracker;
    public final Object apiKey;
    public final Object dispatcher;
    public final Object storeSupport;

    public CabinetConfig(Object engine, Object client, Object environment, Object sharedHelper, Object listener,
            Object tracker, Object apiKey, Object dispatcher, Object storeSupport) {
        this.engine = engine;
        this.client = client;
        this.environment = environment;
        this.sharedHelper = sharedHelper;
        this.listener = listener;
        this.tracker = tracker;
        this.apiKey = apiKey;
        this.dispatcher = dispatcher;
        this.storeSupport = storeSupport;
    }
}
