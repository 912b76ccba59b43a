/*
 * Extends the lifecycle callbacks with one more hook, onUpdated, which takes no arguments.
 */
package unnamed;

public interface ScreenCallbacks extends LifecycleCallbacks {
    void onUpdated();
}
