// Stand-in for com.arkivanov.decompose.ComponentContext, under the name the files use.
package unnamed;

/**
 * What every component receives from its parent: a back handler, a lifecycle, a retained instance
 * store, a state keeper and the factory that builds child contexts. Wrapping components forward
 * all five to the context they wrap.
 */
public interface ComponentContext {
    /** The back handler that back callbacks of this component register with. */
    Lifecycle a();

    /** The component's lifecycle. */
    LifecycleRegistry c();

    /** Instances retained across configuration changes. */
    InstanceStore d();

    /** Saves and restores state across process death and recreation. */
    StateKeeper e();

    /** Builds the contexts of child components. */
    ComponentScope2 f();

    /** a() under the name createNavigationRouter (ComposeUiKt3) calls. */
    default Lifecycle backHandler() {
        return a();
    }

    /** c() under the name createNavigationRouter calls. */
    default LifecycleRegistry lifecycle() {
        return c();
    }

    /** d() under the name createNavigationRouter calls. */
    default InstanceStore instanceKeeper() {
        return d();
    }

    /** e() under the name createNavigationRouter calls. */
    default StateKeeper stateKeeper() {
        return e();
    }
}
