// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda, under another name the files use.
package unnamed;

/**
 * A suspend lambda under another of the files' names; see {@link SuspendLambda}. Its subclasses
 * make their fresh copy in {@link #create(CoroutineFrame, Object)}, which the copy chain of
 * SuspendLambda ends in.
 */
public abstract class LambdaFrame extends SuspendLambda {

    public LambdaFrame(int arity, kotlin.coroutines.Continuation<?> completion) {
        super(arity, completion);
    }

    /** A fresh copy of this lambda bound to {@code completion}, with {@code value} as its argument. */
    public CoroutineFrame create(CoroutineFrame completion, Object value) {
        throw new UnsupportedOperationException("create(CoroutineFrame, Object) has not been overridden by " + getClass().getName());
    }

    @Override
    public ContinuationHandle p(ContinuationHandle completion, Object value) {
        return (ContinuationHandle) ContinuationOfAllNames.of(create(CoroutineFrame.of(completion), value));
    }
}
