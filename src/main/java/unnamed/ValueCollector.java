package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * Merged flow collectors that hand each collected value to a captured consumer (CoroutineLambda2's
 * kind 1 collects a value source into one); kind picks the body.
 */
public final class ValueCollector implements FlowCollector {
    public final ValueConsumer consumer;
    public final int kind;

    public ValueCollector(ValueConsumer consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public final Object emit(Object value, kotlin.coroutines.Continuation continuation) {
        switch (this.kind) {
            case 1:
                this.consumer.accept(value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("body not in the first commit");
        }
    }
}
