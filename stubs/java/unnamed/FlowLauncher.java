// Stand-in for kotlinx.coroutines.flow.launchIn, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flow helpers the files call on this holder.
 */
public final class FlowLauncher {

    private FlowLauncher() {
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn); see
     * {@link AppUiHelpers#launchIn}.
     */
    public static ChildJobRef collectIn(Object flow, CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }
}
