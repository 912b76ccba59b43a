// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl, under the name the files use.
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The frame of a suspend function written out by hand: its fields hold the function's locals and
 * the label of the point to resume at, and {@code invokeSuspend} re-enters the function with this
 * frame. Resuming the frame runs it the way Kotlin's own frames run: the function is re-entered
 * with the result, and once it returns a value (or throws) that outcome goes on to the
 * completion, frame after frame, until one suspends again.
 *
 * <p>Kotlin's own base class is not used because Kotlin files that extend these frames write the
 * body as {@code invokeSuspend(Any?)}, which Kotlin would not take as implementing the standard
 * {@code invokeSuspend(Result)}. Dispatching is therefore done here: a resumption runs on the
 * context's dispatcher when that dispatcher asks for it (as kotlinx.coroutines' own dispatched
 * continuations do), so a frame resumed from a timer or an I/O thread continues on its own
 * dispatcher. resumeWith itself comes from {@link ResumableFrame}, written in Kotlin so that
 * Kotlin subclasses see it as implemented.
 */
public abstract class ContinuationBase implements ContinuationOfAllNames, ResumableFrame, java.io.Serializable {
    private final kotlin.coroutines.Continuation<Object> completion;
    private final CoroutineContext context;

    public ContinuationBase(kotlin.coroutines.Continuation<?> completion) {
        this(completion, null);
    }

    @SuppressWarnings("unchecked")
    public ContinuationBase(kotlin.coroutines.Continuation<?> completion, CoroutineContext context) {
        this.completion = (kotlin.coroutines.Continuation<Object>) completion;
        this.context = context;
    }

    /** The continuation that gets this frame's outcome (the caller's frame). */
    public final kotlin.coroutines.Continuation<Object> getCompletion() {
        return completion;
    }

    /** The given context, else the completion's; empty for a frame not yet bound to a caller. */
    @Override
    public CoroutineContext getContext() {
        if (context != null) {
            return context;
        }
        return completion != null ? completion.getContext() : EmptyCoroutineContext.INSTANCE;
    }

    /** The raw failure box for {@code failure}, as a resumption with an exception carries it. */
    public static Object failureOf(Throwable failure) {
        return ResultKt.createFailure(failure);
    }

    /** Called by resumeWith (see ResumableFrame) with the value or the failure box. */
    @Override
    public final void resumeRaw(Object result) {
        CoroutineContext resumeContext = getContext();
        if (resumeContext.get(ContinuationInterceptor.Key) instanceof CoroutineDispatcher dispatcher
                && dispatcher.isDispatchNeeded(resumeContext)) {
            dispatcher.dispatch(resumeContext, () -> run(this, result));
            return;
        }
        run(this, result);
    }

    // Re-enters frame after frame, as Kotlin's resume loop does, without growing the stack.
    private static void run(ContinuationBase frame, Object result) {
        while (true) {
            kotlin.coroutines.Continuation<Object> next = frame.completion;
            Object outcome;
            try {
                outcome = frame.invokeSuspend(result);
                if (outcome == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return;
                }
            } catch (Throwable failure) {
                outcome = ResultKt.createFailure(failure);
            }
            if (next == null) {
                throw new IllegalStateException("Trying to resume a frame that has no completion: " + frame);
            }
            if (next instanceof ContinuationBase caller) {
                frame = caller;
                result = outcome;
            } else {
                next.resumeWith(outcome);
                return;
            }
        }
    }

    /**
     * Re-enters the suspend function with the result of the point it suspended at. The files name
     * this step in several ways; a subclass overrides one of them and the others pass the call on
     * along invokeSuspend → r → resumeStep → resume → continueWith.
     */
    public Object invokeSuspend(Object result) {
        return r(result);
    }

    public Object r(Object result) {
        return resumeStep(result);
    }

    public Object resumeStep(Object result) {
        return resume(result);
    }

    public Object resume(Object result) {
        return continueWith(result);
    }

    public Object continueWith(Object result) {
        throw new UnsupportedOperationException("invokeSuspend has not been overridden by " + getClass().getName());
    }

    @Override
    public String toString() {
        return "Continuation at " + getClass().getName();
    }
}
