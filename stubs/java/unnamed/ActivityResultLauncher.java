// Stand-in for androidx.activity.result.ActivityResultLauncher, under the name the files use.
package unnamed;

/**
 * Starts the registered contract's activity; the answer goes to the callback registered with it.
 * Released, it launches nothing and its pending answers are dropped.
 */
public final class ActivityResultLauncher implements ResultHandle, ActivityLauncher, OptionsCallback {
    public final ActivityResultRegistry registry;
    public final String key;

    public ActivityResultLauncher(ActivityResultRegistry registry, String key) {
        this.registry = registry;
        this.key = key;
    }

    @Override
    public void launch(Object input) {
        registry.launch(key, input);
    }

    @Override
    public void release() {
        registry.unregister(key);
    }
}
