/*
 * Continuation that resumes ConfigSource.load by calling it again with itself. It wraps any
 * outcome that did not suspend in a KotlinResult.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendingContinuation4 extends ContinuationBase {
    public String pendingText;
    public Object result;
    public int state;
    public final ConfigSource block;

    public SuspendingContinuation4(ConfigSource block, ContinuationBase continuation) {
        super(continuation);
        this.block = block;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        Object outcome = block.load(null, this);
        // COROUTINE_SUSPENDED is returned unwrapped so the caller still sees the suspension.
        if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return outcome;
        }
        return new KotlinResult(outcome);
    }
}
