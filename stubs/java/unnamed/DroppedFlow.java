// Stand-in for the flow kotlinx.coroutines' drop() returns, under the name the files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The values of {@code upstream} after its first {@code count}; collected in the compiled form
 * (collector and the continuation to resume, typed loosely so that Kotlin callers pass it as it
 * is), as the files call it.
 */
public final class DroppedFlow {
    public final Flow<?> upstream;
    public final int count;

    public DroppedFlow(Flow<?> upstream, int count) {
        this.upstream = upstream;
        this.count = count;
    }

    /** Collects into {@code collector}; returns the suspension marker while the collection runs. */
    @SuppressWarnings("unchecked")
    public Object collect(Object collector, Object continuation) {
        return FlowKt.drop((Flow<Object>) upstream, count).collect((FlowCollector<Object>) collector,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
