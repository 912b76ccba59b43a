package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow RequestProcessor's load starts from (kind 22): it captures the suspend block that loads
 * the request. How the block's result is emitted is not in the first commit, so collecting it
 * fails.
 */
public final class RequestFlowSource implements Flow<Object> {
    public final int kind;
    public final Object block;

    public RequestFlowSource(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("RequestFlowSource kind " + kind + ": body not in the first commit");
    }
}
