/*
 * Wraps a component context, forwards its five accessors to the delegate, and sets up a retained
 * CompanionModel whose state is exposed as a flow. The constructor reads config from the app
 * component, then fetches or creates the model in the delegate's instance store, keyed by the
 * CompanionModel class. It registers its callbacks last, after every field is assigned.
 */
package unnamed;

import java.util.HashMap;
import kotlin.reflect.KClass;

public final class DelegatingCoordinator implements ComponentContext {
    public final ComponentContext delegate;
    public final ComponentParameters parameters;
    public final IndexedActionRunner settings;
    public final CompositeAdapter config;
    public final ValueHolder6 flowState;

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

    public DelegatingCoordinator(CompanionModelArguments builder, ComponentContext delegate, AppComponentHolder holder, ComponentParameters parameters, IndexedActionRunner settings) {
        // Both getClass() calls only throw NullPointerException early when builder or delegate is
        // null.
        builder.getClass();
        delegate.getClass();
        this.delegate = delegate;
        this.parameters = parameters;
        this.settings = settings;
        AppComponent appComponent = holder.appComponent;
        this.config = (CompositeAdapter)appComponent.getConfig().quaternary;
        InstanceStore store = delegate.d();
        KClass key = ReflectionHelper.createKClass(CompanionModel.class);
        // The store's instances map must be a HashMap. Any value already stored under this key
        // must be a DestroyListener, and also a CompanionModel for the cast when flowState is
        // built.
        DestroyListener instance = (DestroyListener)((HashMap)store.instances).get(key);
        // Reuse the retained model if one exists, otherwise create and store it
        if (instance == null) {
            instance = new CompanionModel(builder, appComponent.getNetwork());
            store.put(key, instance);
        }

        this.flowState = AnalyticsUtil.toFlow(((CompanionModel)instance).state);
        LifecycleRegistry registry = delegate.c();
        // Registration comes only after flowState and the other fields are set, because this is
        // handed to the callbacks.
        registry.e(new ComponentLifecycleCallbacks(registry, this, 14));
        delegate.a().a(ActionConfig.create(31, new CoordinatorLambda(24, this)));
    }

    /** Back press: runs the settings callback, as the id-28 click reference does. */
    public final void onBackClicked() {
        this.settings.invoke();
    }
}
