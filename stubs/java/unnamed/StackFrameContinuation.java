// Stand-in for kotlinx.coroutines.internal.StackFrameContinuation, under the name the files use.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;

/**
 * A continuation that resumes the caller's continuation but reports another context: a block run
 * in a switched context sees that context, while its result still goes back to the caller. It is
 * a stack frame whose caller frame is the wrapped continuation's.
 */
public final class StackFrameContinuation<T> implements Continuation<T>, CoroutineStackFrame {
    private final Continuation<T> uCont;
    private final CoroutineContext context;

    public StackFrameContinuation(Continuation<T> uCont, CoroutineContext context) {
        this.uCont = uCont;
        this.context = context;
    }

    @Override
    public CoroutineContext getContext() {
        return context;
    }

    @Override
    public void resumeWith(Object result) {
        uCont.resumeWith(result);
    }

    @Override
    public CoroutineStackFrame getCallerFrame() {
        return uCont instanceof CoroutineStackFrame frame ? frame : null;
    }

    @Override
    public StackTraceElement getStackTraceElement() {
        return null;
    }
}
