package unnamed;

/**
 * The destroy callback DelegatingComponent5 registers on its context's lifecycle (kind 16 of a
 * merged callback class), capturing the lifecycle and the component. No file shows what it does
 * on destroy, so that throws.
 */
public final class LifecycleDestroyCallback implements LifecycleObserver {
    public final EssentyLifecycle lifecycle;
    public final Object component;
    public final int kind;

    public LifecycleDestroyCallback(EssentyLifecycle lifecycle, Object component, int kind) {
        this.lifecycle = lifecycle;
        this.component = component;
        this.kind = kind;
    }

    @Override
    public void onDestroy() {
        throw new IllegalStateException("LifecycleDestroyCallback.onDestroy: not in the first commit");
    }
}
