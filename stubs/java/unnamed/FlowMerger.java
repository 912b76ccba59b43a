// Stand-in for the flow that kotlinx.coroutines.flow.FlowKt's combine(flow, flow, transform)
// returns, under the name the files use.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/**
 * combine(first, second, transform): a flow that emits transform(a, b) with the latest value of
 * each source once both have emitted, again whenever either emits. The work is done by
 * kotlinx.coroutines' own combine. A source is a kotlinx flow or a {@link ResultProducer} (the
 * files' collect-only flow, whose collector is a {@link SuspendAction2}); transform is a suspend
 * lambda of two values (Function3 with the continuation last). The last argument is the merged
 * class's kind: 2 is combine, the only kind the files create.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class FlowMerger implements Flow {
    private final Flow combined;

    public FlowMerger(Object first, Object second, Object transform, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("FlowMerger kind " + kind);
        }
        this.combined = FlowKt.combine(asFlow(first), asFlow(second), (Function3) transform);
    }

    /** The source as a kotlinx flow. */
    static Flow asFlow(Object source) {
        if (source instanceof Flow) {
            return (Flow) source;
        }
        ResultProducer producer = (ResultProducer) source;
        return new Flow() {
            @Override
            public Object collect(FlowCollector collector,
                    kotlin.coroutines.Continuation continuation) {
                return producer.produce((value, completion) -> collector.emit(value, completion),
                        Continuation.of(continuation));
            }
        };
    }

    @Override
    public Object collect(FlowCollector collector, kotlin.coroutines.Continuation continuation) {
        return combined.collect(collector, continuation);
    }
}
