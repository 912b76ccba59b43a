/*
 * Wraps another store factory: unnamed stores go straight to it, while named ones are built here.
 * Named stores are assembled from logging reducer, dispatcher and store wrappers that all share
 * one PlatformServices instance and carry the store name.
 */
package unnamed;

public final class LoggerFactory implements RequestFactory2 {
    public final RequestFactory2 config;
    public final PlatformServices registry;

    public LoggerFactory(RequestFactory2 baseStoreFactory) {
        new CacheKey(20);
        this.config = baseStoreFactory;
        this.registry = new PlatformServices();
    }

    @Override
    public final LifecycleStore create(String name, boolean eager, Object key, StoreBootstrapper stateHolder, kotlin.jvm.functions.Function0 supplier, BinaryOperation binaryOperation) {
        if (name == null) {
            // A null name skips every logging wrapper and hands all arguments to the wrapped
            // factory's default creation path.
            return RequestFactory2.createWithDefaults(this.config, null, eager, key, stateHolder, supplier, binaryOperation, 1);
        }
        String message = name.concat(": creating");
        PlatformServices services = this.registry;
        AnalyticsUtil.get().log(message);
        LoggingReducer offsetHolder = new LoggingReducer(binaryOperation, services, name);
        IntentStateProcessor processor = new IntentStateProcessor(key, stateHolder, new LoggingDispatcher((ObjectSource) supplier.invoke(), services, name), offsetHolder);
        LoggingStore store = new LoggingStore(processor, services, name);
        // Only eager stores have init called here; other stores are returned without it.
        if (eager) {
            store.init();
        }
        return store;
    }
}
