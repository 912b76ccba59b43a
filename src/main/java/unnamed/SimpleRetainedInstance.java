package unnamed;

/**
 * Keeps a plain value in a component's instance store, so it outlives the component's recreation.
 * The value itself has nothing to release, so destroying the entry only drops it from the store.
 */
public final class SimpleRetainedInstance implements DestroyListener {
    public final Object instance;

    public SimpleRetainedInstance(Object instance) {
        this.instance = instance;
    }

    @Override
    public void onDestroy() {
    }
}
