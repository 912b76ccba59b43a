// Stand-in for com.arkivanov.decompose.ComponentContextFactory, under the name the files use.
package unnamed;

/**
 * Builds a component context from its five parts; navigation uses it to make the contexts of
 * child components.
 */
public interface ComponentScope2 extends ComponentContextFactory {
    ComponentContext create(Lifecycle backHandler, LifecycleRegistry lifecycle, InstanceStore instanceStore, StateKeeper stateKeeper);
}
