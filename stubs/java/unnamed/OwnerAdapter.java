// Stand-in for Essenty's androidx-lifecycle adapter (Lifecycle.asEssentyLifecycle()), under the
// name the files use.
package unnamed;

/**
 * A component lifecycle that follows an activity's lifecycle: it subscribes to the source and
 * moves through the same states, so components built on it start, stop and are destroyed with
 * the activity.
 */
public final class OwnerAdapter extends LifecycleRegistry {
    public final LifecycleRegistry source;

    public OwnerAdapter(LifecycleRegistry source) {
        this.source = source;
        source.addObserver(this);
    }
}
