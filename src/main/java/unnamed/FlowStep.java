/*
 * Flow that collects a wrapped flow through a TransformingCollector built from the downstream
 * collector, the stored context and a mode: 0 when kind is 0, and 1 for every other kind.
 */
package unnamed;

import kotlin.Unit;

public final class FlowStep implements CoroutinesFlow {

    public final CoroutinesFlow flow;
    public final kotlin.coroutines.CoroutineContext transform;
    public final int kind;

    public FlowStep(CoroutinesFlow flow, kotlin.coroutines.CoroutineContext transform, int i) {
        this.kind = i;
        this.flow = flow;
        this.transform = transform;
    }

    @Override
    public final Object a(CoroutinesFlowCollector collector, KotlinContinuation continuation) {
        int kind = this.kind;
        Object unit = Unit.INSTANCE;
        Object coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.coroutines.CoroutineContext transform = this.transform;
        CoroutinesFlow flow = this.flow;
        switch (kind) {
            case 0:
                Object result = flow.a(new TransformingCollector(collector, transform, 0), continuation);
                // Only COROUTINE_SUSPENDED is passed back, so the caller suspends; any other
                // result from the wrapped flow is replaced by Unit.
                if (result == coroutineState) {
                    return result;
                }
                return unit;
            default:
                Object result2 = flow.a(new TransformingCollector(collector, transform, 1), continuation);
                if (result2 == coroutineState) {
                    return result2;
                }
                return unit;
        }
    }
}
