// Stand-in for the helpers the files gather under DocIcons; this part is Essenty's
// com.arkivanov.essenty.lifecycle.coroutines.coroutineScope for components.
package unnamed;

/**
 * Helpers the files call on DocIcons. createLifecycleScope is the same lifecycle scope as
 * {@link UiUtils#createLifecycleScope}, typed so it fits a field of any of the files' names for a
 * scope.
 */
public final class DocIcons {

    private DocIcons() {
    }

    /**
     * A scope on the main thread whose job is cancelled when the component's lifecycle is
     * destroyed (see {@link UiUtils#createLifecycleScope}).
     */
    public static CoroutineScopeOfAllNames createLifecycleScope(ComponentContext component) {
        return new CoroutineScopeOfAllNames(UiUtils.createLifecycleScope(component).getCoroutineContext());
    }
}
