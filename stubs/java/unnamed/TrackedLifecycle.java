// Stand-in for androidx.lifecycle.Lifecycle, under the name the files use.
package unnamed;

/**
 * A lifecycle that observers can be added to, with its current state readable as a field.
 * LifecycleRegistry is the implementation and keeps currentState up to date.
 */
public abstract class TrackedLifecycle {
    public volatile LifecycleState2 currentState = LifecycleState2.INITIALIZED;

    public abstract void addObserver(LifecycleObserver observer);

    public abstract void removeObserver(LifecycleObserver observer);
}
