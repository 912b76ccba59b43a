// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine, under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

/**
 * A coroutine that runs in the scope of a caller's frame and hands its outcome back to that frame
 * ({@link #continuation}). The job machinery (completion, cancellation, resuming the frame) is
 * kotlinx.coroutines' own ScopeCoroutine; this class adds the members under the names the files
 * use.
 */
public abstract class ResumableBase extends ScopeCoroutine<Object> {
    /** The caller's frame the outcome goes back to. */
    public final Continuation<Object> continuation;
    /** The context the coroutine runs in. */
    public final CoroutineContext context;

    /** The context is a CoroutineContext, whatever type the caller holds it under. */
    @SuppressWarnings("unchecked")
    public ResumableBase(Continuation<?> continuation, Object context) {
        super((CoroutineContext) context, (Continuation<Object>) continuation);
        this.continuation = (Continuation<Object>) continuation;
        this.context = (CoroutineContext) context;
    }

    /** The name in the coroutine's toString: its class's simple name; subclasses add to it. */
    public String nameString() {
        return getClass().getSimpleName();
    }

    @Override
    public String nameString$kotlinx_coroutines_core() {
        return nameString();
    }

    /** Resumes the caller's frame with the final state, as ScopeCoroutine does. */
    public void resumeOnce(Object state) {
        super.afterResume(state);
    }

    @Override
    protected void afterResume(Object state) {
        resumeOnce(state);
    }

    /** Ends the coroutine with cause: cancels it with that cause, as kotlinx's timeout does. */
    public boolean completeExceptionally(Throwable cause) {
        return cancelCoroutine(cause);
    }
}
