/*
 * Owns an instance store and empties it when the destroy callback fires.
 */
package unnamed;

public final class LifecycleComponent implements DestroyListener {

    public final InstanceStore store = new InstanceStore();

    @Override
    public final void onDestroy() {
        this.store.clear();
    }
}
