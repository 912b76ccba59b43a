// Stand-in for the flow kotlinx.coroutines.flow.FlowKt's flowOf(value) returns, under the name the
// files use.
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * A merged flow class, kind choosing what it is: kind 19 is flowOf(value), emitting the value once
 * and completing (the only kind the files create). The work is kotlinx.coroutines' own flowOf.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class QuantUpdater implements Flow {
    private final Flow flow;

    public QuantUpdater(int kind, Object value) {
        if (kind != 19) {
            throw new IllegalArgumentException("QuantUpdater kind " + kind);
        }
        this.flow = FlowKt.flowOf(value);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return flow.collect(collector, continuation);
    }
}
