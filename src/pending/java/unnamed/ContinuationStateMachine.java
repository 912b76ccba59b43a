package unnamed;

public final class ContinuationStateMachine extends ContinuationBase {

    public ContinuationStateMachine(
            Channel2 owner,
            Continuation completion
    ) {
        super(completion);

        this.owner = owner;
    }

    /**
     * These fields hold locals across suspension points.
     */
    public Channel2 presenter;

    public SuspendAction2 view;

    public PagedFetchState request;

    public CoroutineJob2 cache;

    public Object result;

    public int label;

    @Override
    public final Object invokeSuspend(Object value) {
        result = value;

        label |= Integer.MIN_VALUE;

        // The return value of handle is ignored, so this always reports suspension to its caller.
        Channel2.handle( owner, null, this );

        return CoroutineState.COROUTINE_SUSPENDED;
    }

    public final Channel2 owner;
}
