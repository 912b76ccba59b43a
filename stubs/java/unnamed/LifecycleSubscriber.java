// Stand-in for com.arkivanov.essenty.lifecycle.Lifecycle.Callbacks as some files name it.
package unnamed;

/**
 * A lifecycle observer under the name some files use when unsubscribing it.
 */
public interface LifecycleSubscriber extends LifecycleObserver {
}
