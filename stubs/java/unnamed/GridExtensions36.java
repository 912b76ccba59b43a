// Stand-in for kotlinx.coroutines.flow.launchIn, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flow helpers the files call on this holder.
 */
public final class GridExtensions36 {

    private GridExtensions36() {
    }

    /** Flow.distinctUntilChanged(): drops each value equal to the one before it. */
    public static kotlinx.coroutines.flow.Flow deduplicate(Object flow) {
        return kotlinx.coroutines.flow.FlowKt.distinctUntilChanged(FlowMerger.asFlow(flow));
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn); see
     * {@link AppUiHelpers#launchIn}.
     */
    public static ChildJobRef launchIn(Object flow, CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }
}
