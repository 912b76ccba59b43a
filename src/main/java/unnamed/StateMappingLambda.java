package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The flow SignOperationPresenter (kind 16) and TripTicketComponent (kind 21) make from a state
 * flow: the states mapped to what the screen shows. The mapping is not in the first commit, so collecting throws.
 */
@SuppressWarnings("rawtypes")
public final class StateMappingLambda implements Flow {
    public final int kind;
    public final Flow upstream;
    public final Object receiver;

    public StateMappingLambda(int kind, Flow upstream, Object receiver) {
        this.kind = kind;
        this.upstream = upstream;
        this.receiver = receiver;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException("StateMappingLambda.collect: not in the first commit");
    }
}
