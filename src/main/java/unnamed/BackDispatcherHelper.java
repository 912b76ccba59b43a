// Stand-in for the navigation event dispatcher inside androidx.activity.OnBackPressedDispatcher,
// under the name the files use.
package unnamed;

/**
 * The back-gesture dispatcher of a BackCallbackRegistry: callbacks is the kind-29 holder its
 * handlers and platform inputs are registered with.
 */
public final class BackDispatcherHelper {
    public final BackCallbackRegistry registry;
    public final SharedStateHolder callbacks = new SharedStateHolder((DispatcherOwner) null);

    public BackDispatcherHelper(BackCallbackRegistry registry) {
        this.registry = registry;
    }
}
