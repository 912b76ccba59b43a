/*
 * Flow adapter around a delegate flow. At construction a variant number is chosen that decides how
 * collect runs. Variant 0 collects the delegate directly. Variants 1 to 11 and the default route
 * each value through a specific wrapping collector that receives the downstream collector. Wrapped
 * variants return the coroutine suspension marker when the delegate suspends, and Unit otherwise.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.Unit;

public final class ContinuationWrapper3 implements Flow {
    public final Flow delegate;
    /**
     * Picks the collect branch. The constructors that take only a flow or a ResultProducer always
     * use 0.
     */
    public final int state;

    public ContinuationWrapper3(Flow delegate, int i) {
        this.state = i;
        this.delegate = delegate;
    }

    /** The pass-through variant over the files' own flow type (SignGatewayViewModel.createFlow). */
    public ContinuationWrapper3(ResultProducer resultProducer) {
        this(FlowMerger.asFlow(resultProducer));
    }

    public ContinuationWrapper3(Flow resultProducer) {
        this.state = 0;
        // A null delegate throws NullPointerException at construction rather than at collection.
        resultProducer.getClass();
        this.delegate = resultProducer;
    }

    /**
     * Variant 0 returns whatever the delegate returns. Every other branch compares the delegate's
     * result with COROUTINE_SUSPENDED, so the caller still suspends correctly and otherwise sees
     * Unit.
     */
    @Override
    public final Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        int i = this.state;
        Unit unit = Unit.INSTANCE;
        CoroutineSingletons coroutineState = CoroutineSingletons.COROUTINE_SUSPENDED;
        Flow resultProducer = this.delegate;
        switch (i) {
            case 0:
                return resultProducer.collect(collector, continuation);
            // Variants 1 to 7 all use IndexedCollector and differ only in its int argument.
            // Changing a number changes which behaviour that collector applies.
            case 1: {
                Object collect = resultProducer.collect(new IndexedCollector(collector, 1), continuation);
                return collect == coroutineState ? collect : unit;
            }
            case 2: {
                Object collect2 = resultProducer.collect(new IndexedCollector(collector, 4), continuation);
                return collect2 == coroutineState ? collect2 : unit;
            }
            case 3: {
                Object collect3 = resultProducer.collect(new IndexedCollector(collector, 5), continuation);
                return collect3 == coroutineState ? collect3 : unit;
            }
            case 4: {
                Object collect4 = resultProducer.collect(new IndexedCollector(collector, 6), continuation);
                return collect4 == coroutineState ? collect4 : unit;
            }
            case 5: {
                Object collect5 = resultProducer.collect(new IndexedCollector(collector, 8), continuation);
                return collect5 == coroutineState ? collect5 : unit;
            }
            case 6: {
                Object collect6 = resultProducer.collect(new IndexedCollector(collector, 19), continuation);
                return collect6 == coroutineState ? collect6 : unit;
            }
            case 7: {
                Object collect7 = resultProducer.collect(new IndexedCollector(collector, 27), continuation);
                return collect7 == coroutineState ? collect7 : unit;
            }
            case 8: {
                Object collect8 = resultProducer.collect(new KeyedCollector(collector, 7), continuation);
                return collect8 == coroutineState ? collect8 : unit;
            }
            case 9: {
                Object collect9 = resultProducer.collect(new ForwardingCollector(collector, 4), continuation);
                return collect9 == coroutineState ? collect9 : unit;
            }
            // A fresh ValueRef is made for each collect call, so separate collections of the same
            // flow do not share it.
            case 10: {
                ValueRef valueRef = new ValueRef();
                Object collect10 = resultProducer.collect(new RefCollector(valueRef, collector, 15), continuation);
                return collect10 == coroutineState ? collect10 : unit;
            }
            case 11: {
                Object collect11 = resultProducer.collect(new ForwardingCollector(collector, 16), continuation);
                return collect11 == coroutineState ? collect11 : unit;
            }
            // Any state above 11 or below 0 ends up here.
            default: {
                Object collect12 = resultProducer.collect(new ForwardingCollector(collector, 19), continuation);
                return collect12 == coroutineState ? collect12 : unit;
            }
        }
    }
}
