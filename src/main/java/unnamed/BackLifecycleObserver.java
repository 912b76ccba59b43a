// Stand-in for androidx.activity's lifecycle-bound back callback observer, under the name the
// files use.
package unnamed;

/**
 * Keeps a back handler entry enabled while its lifecycle is started; on destroy the entry leaves
 * the dispatcher and the observer leaves the lifecycle.
 */
public final class BackLifecycleObserver implements LifecycleObserver {
    public final BackHandlerEntry entry;
    public final BackCallbackRegistry registry;
    public final TrackedLifecycle lifecycle;

    public BackLifecycleObserver(BackHandlerEntry entry, BackCallbackRegistry registry, TrackedLifecycle lifecycle) {
        this.entry = entry;
        this.registry = registry;
        this.lifecycle = lifecycle;
    }

    @Override
    public void onStart() {
        entry.setEnabled(true);
    }

    @Override
    public void onStop() {
        entry.setEnabled(false);
    }

    @Override
    public void onDestroy() {
        entry.unsubscribe();
        lifecycle.removeObserver(this);
    }
}
