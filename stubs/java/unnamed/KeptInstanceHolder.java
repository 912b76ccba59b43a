// Stand-in for MVIKotlin's StoreHolder (the instance InstanceKeeper.getStore keeps), under the
// name the files use.
package unnamed;

/**
 * Keeps a store in a component's instance store, so the store outlives the component's
 * recreation; when the instance store is destroyed (the component is gone for good), the store is
 * disposed.
 */
public final class KeptInstanceHolder implements DestroyListener {
    public final LifecycleStore value;

    public KeptInstanceHolder(LifecycleStore value) {
        this.value = value;
    }

    @Override
    public void onDestroy() {
        this.value.dispose();
    }
}
