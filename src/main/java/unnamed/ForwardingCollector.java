package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector ContinuationWrapper3 collects its delegate through; kind is the call site.
 */
@SuppressWarnings("rawtypes")
public final class ForwardingCollector extends BodilessCollector implements CoroutinesFlowCollector {
    /** The shared reference SuspendBody kind 14 hands in beside its collector (null otherwise). */
    public final Object latest;

    public ForwardingCollector(FlowCollector downstream, int kind) {
        super(downstream, kind);
        this.latest = null;
    }

    public ForwardingCollector(Object latest, FlowCollector downstream, int kind) {
        super(downstream, kind);
        this.latest = latest;
    }

    /**
     * Kind 4 (ContinuationWrapper3 state 9, the waybill screen's sender events) passes on the
     * view mode of each slot flow value, as MappedFlow kind 6 does; the other kinds have no body.
     */
    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        if (kind == 4) {
            return downstream.emit(MappedFlow.map(6, value), continuation);
        }
        return super.emit(value, continuation);
    }

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
