/*
 * Base runnable that resumes a coroutine continuation with a state supplied by the subclass. run
 * unwraps the delegate as a DispatchedContinuation and installs its thread context elements when
 * there are any. It resumes with the job's cancellation when mode 1 or 2 finds an inactive job,
 * with the state's exception when the state carries one, and with the successful result otherwise.
 * The thread context is then restored, and errors raised along the way go to the context's
 * exception handler.
 */
package unnamed;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.DispatchException;

public abstract class DispatchedTask extends TaskBase {
    /**
     * Modes 1 and 2 make run check the job for cancellation before it resumes; other modes skip
     * that check.
     */
    public int resumeMode;

    public DispatchedTask(int i) {
        super(false, 0L);
        this.resumeMode = i;
    }

    /**
     * Hook called with the job's cancellation just before the continuation is resumed with it; it
     * does nothing here.
     */
    public void onCancellation(CancellationException cancellationException) {
    }

    /**
     * Returns the cause when the state is a CompletedExceptionally, and null for any other state,
     * including null.
     */
    public Throwable takeException(Object obj) {
        CompletedExceptionally completedValue;
        if (obj instanceof CompletedExceptionally) {
            completedValue = (CompletedExceptionally) obj;
        } else {
            completedValue = null;
        }
        if (completedValue != null) {
            return completedValue.cause;
        }
        return null;
    }

    /**
     * Subclasses may unwrap the state here; this version returns the state itself as the result.
     */
    public Object getSuccessfulResult(Object obj) {
        return obj;
    }

    public final void handleFatalException(Throwable th) {
        WrappedError wrappedError = new WrappedError("Fatal exception in coroutines machinery for " + this + ". Please read KDoc to 'handleFatalException' method and report this incident to maintainers", th);
        UiHelpers.handleCoroutineException(getDelegate().getContext(), wrappedError);
    }

    /**
     * The order matters: the context is installed, the state is taken and checked, the
     * continuation is resumed, and the context is restored on both the normal path and the failing
     * path.
     */
    @Override
    public final void run() {
        ThreadContextHandle obj;
        Object takeState;
        try {
            if (false) {
                DispatchException dispatchException = (DispatchException) null;
                throw dispatchException;
            }
            Continuation2 delegate = getDelegate();
            // getDelegate must return a DispatchedContinuation; any other type makes this cast
            // throw, and the error reaches handleFatalException.
            DispatchedContinuation dispatchedContinuation = (DispatchedContinuation) delegate;
            Continuation2 continuation2 = dispatchedContinuation.continuation;
            Object obj2 = dispatchedContinuation.state;
            Transformer3 context = KotlinCoroutineContexts.toFiles(continuation2.getContext());
            Object resolveContent = CommonUiUtils.resolveContent(context, obj2);
            CoroutineJob2 job = null;
            // The thread context is updated only when there are elements to install; otherwise obj
            // stays null.
            if (resolveContent != CommonUiUtils.NO_THREAD_ELEMENTS) {
                obj = ActionButton.updateThreadContext(continuation2, context, resolveContent);
            } else {
                obj = null;
            }
            try {
                Transformer3 context2 = KotlinCoroutineContexts.toFiles(continuation2.getContext());
                takeState = takeState();
                Throwable takeException = takeException(takeState);
                if (takeException == null) {
                    int i = this.resumeMode;
                    // The job is looked up only for a state without an exception. For example,
                    // mode 0 resumes with the value even if the job has been cancelled.
                    if (i == 1 || i == 2) {
                        job = (CoroutineJob2) context2.get(StoreDispatcher.jobKey);
                    }
                }
                // An inactive job takes precedence, so the continuation gets the cancellation
                // instead of the taken value.
                if (job != null && !job.isActive()) {
                    CancellationException cancellationException = job.getCancellationException();
                    onCancellation(cancellationException);
                    continuation2.resumeWith(new FailureResult(cancellationException));
                } else if (takeException != null) {
                    continuation2.resumeWith(new FailureResult(takeException));
                } else {
                    continuation2.resumeWith(getSuccessfulResult(takeState));
                }
            } catch (Throwable th) {
                // On failure the context is restored under the same condition as on success, and
                // the throwable is then rethrown to the outer handlers.
                if (obj == null || obj.isDisposed()) {
                    CommonUiUtils.restoreThreadContext(context, resolveContent);
                }
                throw th;
            }
            if (obj == null || obj.isDisposed()) {
                CommonUiUtils.restoreThreadContext(context, resolveContent);
            }
        } catch (DispatchException e) {
            // A DispatchException passes only its cause to the context's exception handler.
            UiHelpers.handleCoroutineException(getDelegate().getContext(), e.getCause());
        } catch (Throwable th2) {
            // Any other throwable is wrapped and reported as a fatal error in the coroutine
            // machinery.
            handleFatalException(th2);
        }
    }

    public abstract Continuation2 getDelegate();

    /**
     * Called once per run to get the state that the continuation resumes with.
     */
    public abstract Object takeState();
}
