package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * A collector ContinuationWrapper3 collects its delegate through; kind is the call site.
 */
@SuppressWarnings("rawtypes")
public final class ForwardingCollector extends BodilessCollector {

    public ForwardingCollector(FlowCollector downstream, int kind) {
        super(downstream, kind);
    }
}
