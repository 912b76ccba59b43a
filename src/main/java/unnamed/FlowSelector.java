package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Merged transforms of combines over producers (SelectFlowCollector), called with the collector,
 * the array of latest values and the continuation; kind picks the body. Their bodies are not in
 * the first commit.
 */
public final class FlowSelector implements ContentCallback, Function3<Object, Object, Object, Object> {
    public final int arity;
    public final Object completion;
    public final int kind;

    public FlowSelector(int arity, Object completion, int kind) {
        this.arity = arity;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object collector, Object values, Object continuation) {
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
