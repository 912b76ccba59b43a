package unnamed;

public final class SuspendContinuation18 extends ContinuationImpl {

    public Object result;
    public int state;

    public final SuspendStateMachine host;

    public SuspendContinuation18(SuspendStateMachine host, Continuation completion) {

        super(completion);
        this.host = host;

    }


    @Override
    public final Object invokeSuspend(Object obj) {

        result = obj;
        // The result is stored and the top bit of state is set before this same continuation is
        // passed back into host.i.
        state |= 0x80000000;

        return host.i(null, this);
    }

}
