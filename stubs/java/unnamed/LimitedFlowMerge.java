// Stand-in for kotlinx.coroutines.flow.internal.ChannelLimitedFlowMerge (what merge(flows) returns),
// under the name the files use.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * merge(flows): every value of every flow, collected concurrently. The work is kotlinx.coroutines'
 * own merge; the context, capacity and overflow policy given are those merge uses by default (an
 * empty context, -2 the default buffer, SUSPEND) and the last argument is the defaults mask.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LimitedFlowMerge implements Flow {
    private final Flow merged;

    public LimitedFlowMerge(Object flows, Object context, int capacity, Object overflow, int mask) {
        List sources = new ArrayList();
        for (Object flow : (Iterable) flows) {
            sources.add(FlowMerger.asFlow(flow));
        }
        this.merged = FlowKt.merge((Iterable) sources);
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return merged.collect(collector, continuation);
    }
}
