package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WaitContinuation extends ContinuationBase {

    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        UiHelpers.yieldUntilResumed(this);
        // Always reports suspension after yieldUntilResumed, whatever that call did.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    public WaitContinuation(Continuation continuation) {
        super(continuation);
    }
}
