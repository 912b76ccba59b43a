/*
 * Holds suspended request state: the channel, the receiver, a stage counter and the resumed
 * result. invokeSuspend stores the result, ORs the sign bit into resultFlags and re-enters
 * ObjectEquality.doResume.
 */
package unnamed;

public final class ChannelRequestState extends ContinuationBase {
    public CompletableResult channel;
    public RequestChannel receiver;
    public int stage;
    public Object result;
    public int resultFlags;

    public ChannelRequestState(kotlin.coroutines.Continuation<? super RequestChannel> completion) {
        super(completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        result = $result;
        resultFlags |= Integer.MIN_VALUE;
        return ObjectEquality.doResume(null, 0, this);
    }
}
