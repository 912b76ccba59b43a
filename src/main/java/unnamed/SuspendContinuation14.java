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
        // The result of submit, or its suspended marker, is passed back to this method's caller.
        Object outcome = owner.submit(null, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? CoroutineSingletons.COROUTINE_SUSPENDED : outcome;
    }
}
