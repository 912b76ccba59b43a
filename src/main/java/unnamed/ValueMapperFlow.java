package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The outer step of ApprovePhoneViewModel's countdown: its upstream flow and the suspend lambda
 * attached to it (CountdownFinish). How the lambda is applied is not in the first commit.
 */
public final class ValueMapperFlow implements Flow<Object> {
    public final Flow upstream;
    public final Object action;

    public ValueMapperFlow(Flow upstream, Object action) {
        this.upstream = upstream;
        this.action = action;
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        throw new IllegalStateException("ValueMapperFlow.collect: not in the first commit");
    }
}
