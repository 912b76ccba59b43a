package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector ContinuationWrapper3 collects its delegate through; kind is the call site.
 */
@SuppressWarnings("rawtypes")
public final class ForwardingCollector extends BodilessCollector implements vw7 {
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

    @Override
    public Object i(Object value, kotlin.coroutines.Continuation continuation) {
        return emit(value, continuation);
    }
}
