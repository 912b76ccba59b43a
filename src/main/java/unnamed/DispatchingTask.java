package unnamed;

import kotlin.Unit;

/**
 * The hook handler DispatchingFunction5 kind 2 enqueues for a redaction configuration (kind 13),
 * a suspend lambda of two arguments. Its body is not in the first commit; it finishes at once.
 */
public final class DispatchingTask extends SuspendLambdaBase implements u78 {
    public final Object config;
    public final int kind;

    public DispatchingTask(Object config, Continuation completion, int kind) {
        super(3, completion);
        this.config = config;
        this.kind = kind;
    }

    @Override
    public final Object b(Object first, Object second, Object continuation) {
        return new DispatchingTask(this.config, Continuation.of(continuation), this.kind).r(Unit.INSTANCE);
    }

    @Override
    public final Object r(Object result) {
        hs4.O(result);
        // body not in the first commit
        return Unit.INSTANCE;
    }
}
