package unnamed;

/**
 * kotlinx.coroutines' DispatchedContinuation as DispatchedTask reads it: the continuation to
 * resume and the state it is resumed with.
 */
public abstract class DispatchedContinuation extends DispatchedTask implements Continuation2 {
    public final Continuation2 continuation;
    public Object state;

    protected DispatchedContinuation(Continuation2 continuation, int resumeMode) {
        super(resumeMode);
        this.continuation = continuation;
    }
}
