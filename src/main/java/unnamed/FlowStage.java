package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A merged flow operator over an upstream flow, kind choosing the operation (TaskContinuation
 * body 3 uses kind 10 on a state flow). The operation is not in the first commit, so collecting it
 * fails.
 */
public final class FlowStage implements Flow<Object> {
    public final Flow<?> upstream;
    public final int kind;

    public FlowStage(Flow<?> upstream, int kind) {
        this.upstream = upstream;
        this.kind = kind;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super Unit> continuation) {
        throw new IllegalStateException("body not in the first commit");
    }
}
