package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector ContinuationWrapper3 collects its delegate through, with a ValueRef made for that
 * collection; kind is the call site.
 */
@SuppressWarnings("rawtypes")
public final class RefCollector extends BodilessCollector {
    public final ValueRef ref;

    public RefCollector(ValueRef ref, FlowCollector downstream, int kind) {
        super(downstream, kind);
        this.ref = ref;
    }
}
