package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The suspension frame of ComposeHelpers7.runCatchingSuspend: label is the point to resume at
 * (its sign bit set while a resume is being delivered), result the value the awaited call
 * resumed with, and saved the error handler kept across the block's suspension.
 */
public final class CatchingFrame extends ContinuationImpl {
    public int label;
    public Object result;
    public Object saved;

    public CatchingFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit tells runCatchingSuspend to reuse this frame; the handler it needs after
        // the block comes back from saved, and the block is not run again.
        this.label |= Integer.MIN_VALUE;
        return ComposeHelpers7.runCatchingSuspend((Function2<Object, Object, Object>) this.saved, null, this);
    }
}
