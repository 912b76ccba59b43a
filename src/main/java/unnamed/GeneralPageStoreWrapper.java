/*
 * Builds one LifecycleStore for the general page and forwards every interface call to it. The
 * constructor assembles the store from RequestFactory2 with GeneralPageInitialState, a
 * bootstrapper, an executor factory tied to the given factory, and MultiKindHandler.INSTANCE_0.
 * After that the wrapper adds only type casts and null checks on the way in and out.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class GeneralPageStoreWrapper implements LifecycleStore {
    public final LifecycleStore store;

    public GeneralPageStoreWrapper(GeneralPageStoreFactory storeFactory) {
        RequestFactory2 requestFactory = storeFactory.requestFactory;
        // The store's name is this wrapper class's simple name.
        String serviceName = ReflectionHelper.createKClass(GeneralPageStoreWrapper.class).getSimpleName();
        // The bootstrapper is given exactly one policy, VisibilityBasedFactorPolicy.INSTANCE.
        StoreBootstrapper bootstrapper = new StoreBootstrapper(new VisibilityBasedFactorPolicy[]{VisibilityBasedFactorPolicy.INSTANCE});
        // The executor factory is bound to storeFactory and refers to the GeneralPageStoreExecutor
        // constructor.
        ScreenEventRouter2 executorFactory = new ScreenEventRouter2(0, storeFactory, GeneralPageStoreExecutor.class, "<init>", "<init>(Lru/brirolor/logistics/feature/tripTicket/logic/generalPage/internal/logic/store/GeneralPageStoreFactory;)V", 0, 9);

        this.store = RequestFactory2.create(requestFactory, serviceName, false, GeneralPageInitialState.INSTANCE, bootstrapper, executorFactory, MultiKindHandler.INSTANCE_0, 2);
    }

    @Override
    public final ComponentHolder3 observeState(StoreObserver context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.store.observeState(context);
    }

    @Override
    public final void accept(Object value) {
        // Only GeneralPageIntent values are accepted; any other type fails this cast before
        // reaching the store.
        GeneralPageIntent intent = (GeneralPageIntent) value;
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.store.accept(intent);
    }

    @Override
    public final Object getState() {
        // The store's state is cast to TripTicketState before being returned.
        return (TripTicketState) this.store.getState();
    }

    @Override
    public final ComponentHolder3 observeEvents(StoreObserver context) {
        Intrinsics.checkNotNullParameter(context, "context");
        return this.store.observeEvents(context);
    }

    @Override
    public final void dispose() {
        this.store.dispose();
    }

    @Override
    public final void init() {
        this.store.init();
    }
}
