// Stand-in for kotlinx.coroutines.internal.DispatchedContinuation, under the name the files use.
package unnamed;

/**
 * A continuation that resumes through its dispatcher: the dispatcher, the continuation it
 * resumes, the state and mode a dispatch hands over, and its thread context. Running it (as a
 * task) resumes the continuation with the state.
 */
public abstract class DispatchedContinuationImpl implements kotlin.coroutines.Continuation<Object>, Runnable {
    public final TaskDispatcher dispatcher;
    public final ResumableContinuation continuation;
    public Object state;
    public int resumeMode;
    public final Object countOrElement;

    protected DispatchedContinuationImpl(TaskDispatcher dispatcher, ResumableContinuation continuation, Object countOrElement) {
        this.dispatcher = dispatcher;
        this.continuation = continuation;
        this.countOrElement = countOrElement;
    }

    /** The reusable continuation this one has claimed, or null. */
    public abstract ReusableContinuation claimReusableContinuation();

    /** Reports a failure of the resume itself (kotlinx.coroutines: a fatal internal error). */
    public abstract void handleFatalException(Throwable exception);

    @Override
    public kotlin.coroutines.CoroutineContext getContext() {
        return this.continuation.getContext();
    }
}
