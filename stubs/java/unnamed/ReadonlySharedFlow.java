// Stand-in for kotlinx.coroutines.flow.ReadonlySharedFlow (what asSharedFlow returns), under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.SharedFlow;

/**
 * A read-only view of a shared flow: collecting it collects the wrapped flow.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ReadonlySharedFlow implements Flow {
    public final SharedFlow a;

    public ReadonlySharedFlow(SharedFlow flow) {
        this.a = flow;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.a.collect(collector, continuation);
    }
}
