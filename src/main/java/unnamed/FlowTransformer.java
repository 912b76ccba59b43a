package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow operators over one upstream flow with a captured value, kind choosing the operator
 * (TabNavigationComponent makes kind 18 over the badge count flow and the transport-order
 * repository). No file shows what a kind does to a value, so each value upstream gives fails
 * loudly; an upstream that ends with none ends this flow too.
 */
public final class FlowTransformer implements Flow {
    public final int kind;
    public final Object upstream;
    public final Object captured;

    public FlowTransformer(int kind, Object upstream, Object captured) {
        this.kind = kind;
        this.upstream = upstream;
        this.captured = captured;
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return ((Flow) upstream).collect((value, valueContinuation) -> {
            throw new IllegalStateException("FlowTransformer kind " + kind + ": not in the first commit");
        }, continuation);
    }
}
