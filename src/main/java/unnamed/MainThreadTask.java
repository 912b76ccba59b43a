package unnamed;

/**
 * Merged tasks posted to the main thread; kind 2 attaches a back registry to the activity's
 * lifecycle, as ActivityInitializer2 does when already on the main thread. No file shows another
 * kind.
 */
public final class MainThreadTask implements Runnable {
    public final int kind;
    public final ActivityHost activity;
    public final BackCallbackRegistry registry;

    public MainThreadTask(int kind, ActivityHost activity, BackCallbackRegistry registry) {
        this.kind = kind;
        this.activity = activity;
        this.registry = registry;
    }

    @Override
    public void run() {
        if (kind != 2) {
            throw new IllegalStateException("MainThreadTask kind " + kind + ": body not in the first commit");
        }
        activity.listenerRegistry.register((first, second) -> ActivityHost.attachDispatcher(registry, activity, first, second));
    }
}
