/*
 * Collects an array of upstream producers into one collector by handing them to
 * ComposeHelpers7.fetchAll together with a factory object and a FlowSelector. The variant given at
 * construction picks which factory and which selector argument are used. The result is either the
 * suspension marker, passed up unchanged, or Unit once fetchAll completes.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class SelectFlowCollector implements ResultProducer {
    public final int variant;

    public SelectFlowCollector(final ResultProducer[] flows, final int variant) {
        super();
        this.variant = variant;
        // The flows array is stored as given, and the same array is passed both directly and
        // inside each factory.
        this.flows = flows;
    }

    public final ResultProducer[] flows;
    @Override
    public final Object produce(final SuspendAction2 collector, final Continuation continuation) {
        Object result;
        // Variants 0, 1 and 2 each pick their own ProducerArrayFactory. Any other value, negatives
        // included, uses DeferredComputation and passes 3 to FlowSelector.
        switch(this.variant) {
            case 0: {
                result = ComposeHelpers7.fetchAll(collector, this.flows, new ProducerArrayFactory(5, this.flows), new FlowSelector(3, null, 0), continuation);
                // Returning the marker lets the caller resume later; a completed fetchAll result
                // is replaced by Unit rather than returned.
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
            case 1: {
                result = ComposeHelpers7.fetchAll(collector, this.flows, new ProducerArrayFactory(18, this.flows), new FlowSelector(3, null, 1), continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
            case 2: {
                result = ComposeHelpers7.fetchAll(collector, this.flows, new ProducerArrayFactory(22, this.flows), new FlowSelector(3, null, 2), continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
            default: {
                result = ComposeHelpers7.fetchAll(collector, this.flows, new DeferredComputation(4, this.flows), new FlowSelector(3, null, 3), continuation);
                if(result == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return result;
                }

                return Unit.INSTANCE;
            }
        }
    }
}
