// Stand-in for Essenty's com.arkivanov.essenty.lifecycle.coroutines.coroutineScope for components,
// under the name the files use.
package unnamed;

/**
 * coroutineScope is the same lifecycle scope as {@link UiUtils#createLifecycleScope}, typed so it
 * fits a field of any of the files' names for a scope.
 */
public final class ComponentScopes {

    private ComponentScopes() {
    }

    /**
     * A scope on the main thread whose job is cancelled when the component's lifecycle is
     * destroyed (see {@link UiUtils#createLifecycleScope}).
     */
    public static CoroutineScopeOfAllNames coroutineScope(ComponentContext component) {
        return new CoroutineScopeOfAllNames(UiUtils.createLifecycleScope(component).getCoroutineContext());
    }

    /** The same lifecycle scope as {@link #coroutineScope(ComponentContext)}, under another name the files use. */
    public static CoroutineScopeOfAllNames scopeOf(ComponentContext component) {
        return coroutineScope(component);
    }

    /** kotlinx.coroutines' coroutineScope(block); see {@link UiHelpers6#runSuspendBlock}. */
    public static Object coroutineScope(t78 block, Continuation continuation) {
        return UiHelpers6.runSuspendBlock(block, continuation);
    }
}
