/*
 * Obtains a LazyStore shared through the component context's instance store, exposes the store's
 * source as a model, and collects the store's output flow. The single-letter context accessors
 * forward to the wrapped context.
 */
package unnamed;

import java.util.HashMap;

public final class LazyStoreHolder implements ComponentContext, BaseEvent2 {
    public final ComponentContext delegate;
    public final FcmRegistrationStore context;
    public final kotlin.jvm.functions.Function0 navigator;
    public final NavigatorHolder settings;
    public final SwitchedLambda source;
    public final LazyStore store;
    public final ValueHolder6 model;
    /** The hub its snackbar messages go to as result events (ContinuationLambda kind 6); no constructor here sets it. */
    public ActionHub resources;
    /** The analytics callback a screen action invokes (ScreenFunctionReference case 27); no constructor here sets it. */
    public kotlin.jvm.functions.Function0 analytics;

    public LazyStoreHolder(ComponentContext componentContext, StoreFactory storeFactory, FcmRegistrationStore fcmRegistrationStore, kotlin.jvm.functions.Function0 resources, NavigatorHolder navigatorHolder, SwitchedLambda switchedLambda) {
        // componentContext, storeFactory and resources must be non-null; these checks throw before
        // any field is set.
        componentContext.getClass();
        storeFactory.getClass();
        resources.getClass();
        this.delegate = componentContext;
        this.context = fcmRegistrationStore;
        this.navigator = resources;
        this.settings = navigatorHolder;
        this.source = switchedLambda;
        // The store is looked up by the nullable KType of LazyStore and created only when absent.
        // Every holder built on the same instance store therefore gets the same LazyStore, and
        // storeFactory is used only the first time.
        InstanceStore container = componentContext.d();
        KType createNullableType = ReflectionHelper.createNullableType(LazyStore.class);
        DestroyListener instance = (DestroyListener) ((HashMap) container.map).get(createNullableType);
        if (instance == null) {
            instance = new LazyStore(storeFactory);
            container.put(createNullableType, instance);
        }
        this.store = (LazyStore) instance;
        this.model = ValueHolders.wrap(this.store.source);
        LifecycleRegistry registry = componentContext.c();
        // Registers a lifecycle observer that refers to this holder on the context's registry.
        registry.addObserver(new StoreLifecycleObserver(registry, this, 4));
        // Launches collection of the store's flow in the scope created from this component.
        AppUiHelpers.launchIn(new OwnershipPass2(3, this.store.flow, new ContinuationLambda(this, null, 6)), UiUtils.createLifecycleScope(this));
    }

    @Override
    public final Lifecycle a() {
        return this.delegate.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.delegate.c();
    }

    @Override
    public final InstanceStore d() {
        return this.delegate.d();
    }

    @Override
    public final StateKeeper e() {
        return this.delegate.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.delegate.f();
    }
}
