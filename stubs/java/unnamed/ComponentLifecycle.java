// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle as some component files name it.
package unnamed;

/**
 * A component's lifecycle seen as subscribe and unsubscribe. LifecycleRegistry is the
 * implementation.
 */
public interface ComponentLifecycle {
    void subscribe(LifecycleObserver observer);

    void unsubscribe(LifecycleObserver observer);

    LifecycleState2 getState();
}
