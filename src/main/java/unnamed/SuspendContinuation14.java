package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SuspendContinuation14 extends ContinuationImpl {
    public Object result;
    public int label;
    public final TypedWrapper owner;

    public SuspendContinuation14(TypedWrapper owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result of submit is dropped; this method always reports suspended to its caller.
        owner.submit(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
