package unnamed;

/**
 * Suspension frame for RequestHelper.execute. It keeps the client, session, result and label
 * across suspension. invokeSuspend stores the resumed result, sets the sign bit of label and calls
 * execute again with this frame.
 */
public final class RequestContinuation extends ContinuationBase {
    public Client client;
    public int label;
    public Object result;
    public Session session;

    public RequestContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return RequestHelper.execute(null, 0L, this);
    }
}
