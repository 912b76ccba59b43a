/*
 * Component context for a passkeys screen that forwards its a, c, d, e and f accessors to the
 * parent and builds its children in the constructor. The constructor reads config from the app
 * component and creates a stack navigator with a child slot driven by it. It also creates a keyed
 * child component whose current component is exposed as state, and subscribes a callback to the
 * parent's lifecycle.
 */
package unnamed;

import java.util.Set;

public final class PasskeysComponent implements ComponentContext {

    public final ComponentContext parent;

    public final SessionSharingCheck dataStore;

    public final SessionSharingCheck stateHolder;

    public final ReceiverFunction settings;

    public final ReceiverFunction preferences;

    public final CompositeAdapter configValue;

    public final StackNavigator stateStore;

    public final Dispatcher stateMachine;

    public final String logTag;

    public final Set tags;

    public final ChildComponentHolder componentKeyHolder;

    public final EntriesState entries;

    public PasskeysComponent(ComponentContext parent, AppComponentHolder statefulFactory, DispatchingFunction4 navEntriesProvider, SessionSharingCheck dataStore, SessionSharingCheck stateHolder, ReceiverFunction settings, ReceiverFunction preferences) {
        this.parent = parent;
        this.dataStore = dataStore;
        this.stateHolder = stateHolder;
        this.settings = settings;
        this.preferences = preferences;
        AppComponent environment = statefulFactory.appComponent;
        this.configValue = (CompositeAdapter) environment.getConfig().quaternary;
        this.stateStore = new StackNavigator();
        // The slot is built from this component and stateStore, so stateStore must be assigned
        // before this line.
        this.stateMachine = ChildStackFactory.rememberChildSlot(this, this.stateStore, ScreenConfigHolder.Companion.serializer(), null, true, new ComponentFactoryLambda(10, this), 12);
        // Calling getClass makes this line throw NullPointerException if getConfig returns null.
        environment.getConfig().getClass();
        this.logTag = "Логистику";
        Set setA = (Set) ((CryptoCore) environment.getConfig().tertiary).features;
        // Falls back to DefaultQualifiers.INSTANCE when the features set is null, so tags is never
        // null.
        this.tags = setA == null ? DefaultQualifiers.INSTANCE : setA;
        // The child is created in the child context named PasskeysComponentKey, from the factory
        // lambda over statefulFactory and the navigation entries provider.
        this.componentKeyHolder = new ChildComponentHolder(Padding.childContext(this, "PasskeysComponentKey"), new ComponentFactoryLambda(7, statefulFactory), navEntriesProvider);
        this.entries = ComposeEffects.asState((ComponentEntry) this.componentKeyHolder.component);
        ComponentLifecycle lifecycle = parent.c();
        // This subscription comes after every field is assigned, so the callback receives a fully
        // built component.
        lifecycle.subscribe(new LifecycleCallback(lifecycle, this, 21));
    }

    /**
     * Each accessor returns the parent's value, so lifecycle, instance store, state keeper and
     * scope are shared with the parent.
     */
    @Override
    public final Lifecycle a() {
        return this.parent.a();
    }

    @Override
    public final LifecycleRegistry c() {
        return this.parent.c();
    }

    @Override
    public final InstanceStore d() {
        return this.parent.d();
    }

    @Override
    public final StateKeeper e() {
        return this.parent.e();
    }

    @Override
    public final ComponentScope2 f() {
        return this.parent.f();
    }
}
