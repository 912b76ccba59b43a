// Stand-in for com.arkivanov.decompose.DefaultComponentContext.
package unnamed;

/**
 * A component context made of the parts it is given. Its factory builds child contexts the same
 * way, so a whole tree of components can be made from the root's parts.
 */
public final class DefaultComponentContext implements ComponentContext {
    public static final ComponentScope2 FACTORY = DefaultComponentContext::new;

    public final Lifecycle backHandler;
    public final LifecycleRegistry lifecycle;
    public final InstanceStore instanceStore;
    public final StateKeeper stateKeeper;

    public DefaultComponentContext(Lifecycle backHandler, LifecycleRegistry lifecycle, InstanceStore instanceStore, StateKeeper stateKeeper) {
        this.backHandler = backHandler != null ? backHandler : new CallbackHolder();
        this.lifecycle = lifecycle;
        this.instanceStore = instanceStore != null ? instanceStore : new InstanceStore();
        this.stateKeeper = stateKeeper != null ? stateKeeper : new StateKeeper();
    }

    /**
     * Decompose's argument order: lifecycle, state keeper, instance keeper, back handler (as the
     * activity builds its root context).
     */
    public DefaultComponentContext(LifecycleRegistry lifecycle, StateKeeper stateKeeper, InstanceStore instanceStore, Lifecycle backHandler) {
        this(backHandler, lifecycle, instanceStore, stateKeeper);
    }

    /** A context with a fresh back handler, instance store and state keeper. */
    public DefaultComponentContext(LifecycleRegistry lifecycle) {
        this(null, lifecycle, null, null);
    }

    @Override
    public Lifecycle a() {
        return backHandler;
    }

    @Override
    public LifecycleRegistry c() {
        return lifecycle;
    }

    @Override
    public InstanceStore d() {
        return instanceStore;
    }

    @Override
    public StateKeeper e() {
        return stateKeeper;
    }

    @Override
    public ComponentScope2 f() {
        return FACTORY;
    }
}
