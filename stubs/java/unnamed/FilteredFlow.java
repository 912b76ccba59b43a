// Stand-in for the flow kotlinx.coroutines' filterNotNull() returns, under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Passes on the values of {@code upstream} that are not null, in order; collecting it collects
 * upstream.
 */
public final class FilteredFlow implements Flow<Object> {
    public final Flow<?> upstream;

    public FilteredFlow(Flow<?> upstream) {
        this.upstream = upstream;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        return FlowKt.filterNotNull((Flow<Object>) upstream).collect(collector, continuation);
    }
}
