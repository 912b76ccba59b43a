package unnamed;

public final class StateMachineContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final SuspendingHandler owner;

    public StateMachineContinuation10(SuspendingHandler handler, Continuation continuation) {
        super(continuation);
        this.owner = handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells handle that this is a resumption, not a fresh call.
        this.label |= Integer.MIN_VALUE;
        return owner.handle(null, this);
    }
}
