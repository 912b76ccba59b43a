// Stand-in for kotlinx.coroutines.flow.launchIn and drop, under the name the files use.
package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Flow helpers the files call on this holder.
 */
public final class FlowOps {

    private FlowOps() {
    }

    /**
     * Collects {@code flow} in a new coroutine of {@code scope} (Flow.launchIn); see
     * {@link AppUiHelpers#launchIn}.
     */
    public static ChildJobRef launchIn(Object flow, CoroutineScope scope) {
        return AppUiHelpers.launchIn(flow, scope);
    }

    /** Flow.drop: the values of {@code flow} after its first {@code count}; see {@link DroppedFlow}. */
    public static DroppedFlow drop(Object flow, int count) {
        return new DroppedFlow((kotlinx.coroutines.flow.Flow<?>) flow, count);
    }

    /**
     * Flow.collect in its compiled form: collects {@code flow} into {@code collector} (a
     * kotlinx FlowCollector), suspending {@code continuation}; returns COROUTINE_SUSPENDED while
     * the collection runs.
     */
    @SuppressWarnings("unchecked")
    public static Object collectWith(Object flow, Object collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return ((kotlinx.coroutines.flow.Flow<Object>) flow).collect(
                (kotlinx.coroutines.flow.FlowCollector<Object>) collector, continuation);
    }
}
