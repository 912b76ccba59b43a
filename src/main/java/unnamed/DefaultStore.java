package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The default store factory: each store is an IntentStateProcessor over a new executor from
 * executorFactory, starting from initialState and reducing with reducer. With autoInit the
 * store is initialised at once (bootstrap actions run, intents are handled); otherwise the caller
 * calls init.
 */
public final class DefaultStore implements RequestFactory2 {

    @Override
    public final LifecycleStore create(String name, boolean autoInit, Object initialState, StoreBootstrapper bootstrapper, Function0 executorFactory, BinaryOperation reducer) {
        Subscribable executor = (Subscribable) executorFactory.invoke();
        IntentStateProcessor store = new IntentStateProcessor(initialState, bootstrapper, executor, reducer);
        if (autoInit) {
            store.init();
        }
        return store;
    }
}
