// Stand-in for kotlinx.coroutines.flow.launchIn, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flow helpers the files call on this holder.
 */
public final class FlowUtils {

    private FlowUtils() {
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn); see
     * {@link AppUiHelpers#launchIn}.
     */
    public static ChildJobRef launchIn(Object flow, CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }

    /** The flow operator TripTicketFetchCollector applies to its ticket flow; which one is not in the first commit. */
    public static kotlinx.coroutines.flow.Flow toFlow(Object flow) {
        throw new IllegalStateException("FlowUtils.toFlow: not in the first commit");
    }
}
