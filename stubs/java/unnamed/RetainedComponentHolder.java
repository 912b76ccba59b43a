// Stand-in for Decompose's retained-instance view model, under a name that tells it apart from
// the app's own ComponentViewModel.
package unnamed;

/**
 * Kept across configuration changes in the activity's retained store; holds the instance store
 * the root component context keeps its retained instances in, and destroys it when the holder
 * itself is destroyed (the activity finishing).
 */
public final class RetainedComponentHolder extends LifecycleViewModel implements DestroyListener {
    public InstanceStore instanceStore = new InstanceStore();

    public RetainedComponentHolder() {
    }

    @Override
    public void onDestroy() {
        instanceStore.destroy();
    }

    /** Cleared from the activity's view model store (the activity finishing): same as onDestroy. */
    @Override
    public void b() {
        onDestroy();
    }
}
