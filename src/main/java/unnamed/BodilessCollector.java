package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Base of the merged flow collectors whose bodies are not in the first commit: each keeps the
 * downstream collector and its kind, and emitting into it throws.
 */
@SuppressWarnings("rawtypes")
public abstract class BodilessCollector implements FlowCollector {
    public final FlowCollector downstream;
    public final int kind;

    protected BodilessCollector(FlowCollector downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        throw new IllegalStateException(getClass().getSimpleName() + ".emit: not in the first commit");
    }
}
